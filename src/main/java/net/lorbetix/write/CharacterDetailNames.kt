package net.lorbetix.write

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

// The R8 names CharacterDetailActivity gives to AppCompat, ViewPager, RecyclerView and LiveData
// members; each hands on to the real one.

/** AppCompatActivity.getSupportActionBar(). */
fun AppCompatActivity.y0(): ActionBar? = supportActionBar

/** AppCompatActivity.setSupportActionBar(Toolbar). */
fun AppCompatActivity.G0(toolbar: Toolbar?) = setSupportActionBar(toolbar)

/** ActionBar.setSubtitle(int). */
fun ActionBar.w(resId: Int) = setSubtitle(resId)

/** ActionBar.setDisplayHomeAsUpEnabled(boolean). */
fun ActionBar.r(showHomeAsUp: Boolean) = setDisplayHomeAsUpEnabled(showHomeAsUp)

/** ViewPager.setCurrentItem(int, boolean). */
fun ViewPager.O(item: Int, smoothScroll: Boolean) = setCurrentItem(item, smoothScroll)

/** ViewPager.addOnPageChangeListener. */
fun ViewPager.c(listener: ViewPager.OnPageChangeListener) = addOnPageChangeListener(listener)

/** ViewPager.clearOnPageChangeListeners(). */
fun ViewPager.g() = clearOnPageChangeListeners()

/** RecyclerView.smoothScrollToPosition(int). */
fun RecyclerView.t1(position: Int) = smoothScrollToPosition(position)

/** RecyclerView.scrollToPosition(int). */
fun RecyclerView.l1(position: Int) = scrollToPosition(position)

/** RecyclerView.findViewHolderForAdapterPosition(int). */
fun RecyclerView.Z(position: Int): RecyclerView.ViewHolder? = findViewHolderForAdapterPosition(position)

/** RecyclerView.clearOnScrollListeners(). */
fun RecyclerView.u() = clearOnScrollListeners()

/** LiveData.getValue(). */
fun <T> LiveData<T>.f(): T? = value
