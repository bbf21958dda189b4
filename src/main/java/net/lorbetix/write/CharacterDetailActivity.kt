/*
 * Shows one character's details in a ViewPager, with a RecyclerView header kept in step, built
 * from one of three intent-extra forms that loadItemList turns into either itemArray or itemList.
 * onCreate has to look up views and set the view model before it loads items, binds the header and
 * creates the pager adapter, because getTitleAt and getAlphabetAt read whichever item source was
 * filled. Swipes and letter selections both go through pagerState, updateHeader and backStack,
 * which onBackPressed unwinds to revisit earlier pages. Speech, sharing and purchase work is
 * handed to helper objects. Three methods run the same stored-license decode to decide the premium
 * state.
 */
package net.lorbetix.write

import kotlin.Unit

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.google.android.material.appbar.CollapsingToolbarLayout

import java.util.Stack

import net.lorbetix.write.galactic.R

import unnamed.ActivityHelper
import unnamed.AdBanners
import unnamed.AlphabetTitles
import unnamed.BaseTtsActivity
import unnamed.DetailItem
import unnamed.DetailNavigation
import unnamed.DetailViewModel
import unnamed.DetailsFragmentPageAdapter
import unnamed.DeviceModelCache
import unnamed.GenericLetter
import unnamed.HeaderBinder
import unnamed.HeaderPageAdapter
import unnamed.HeaderViewHolder
import unnamed.Letter
import unnamed.LetterDetailItem
import unnamed.LetterRepository
import unnamed.LetterSelectable
import unnamed.LetterUtils
import unnamed.LicenseCheck
import unnamed.LocaleSupport
import unnamed.MemoryCache
import unnamed.MenuActions
import unnamed.PageNavigator
import unnamed.PagerState
import unnamed.PurchaseFlow
import unnamed.ShareUtils
import unnamed.SimpleLetter
import unnamed.TitleFormatter
import unnamed.TtsHandler
import unnamed.TtsPrompts
import unnamed.TtsUtils
import unnamed.ViewModelProvider
import unnamed.h7
import unnamed.rf
import unnamed.setGone
import unnamed.toCharacterMetadata

/**
 * An activity showing the details of a single character and paging
 * through the letters around it.
 */
public class CharacterDetailActivity : BaseTtsActivity(), LetterSelectable, TtsHandler, PageNavigator,
    TextToSpeech.OnInitListener {

    /**
     * Constructs an ActivityHelper for this activity while the object is being built, before
     * onCreate runs; the instance is not kept in a field.
     */
    init {
        ActivityHelper(this)
    }

    /**
     * Null until onCreate finds it, so setupPager uses !! and the other callers skip work when it
     * is null.
     */
    public var pager: ViewPager? = null

    /**
     * Set only through initViewModel in onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    public override lateinit var viewModel: DetailViewModel

    /**
     * Assigned in setupPager; its count limits smooth scrolling and bounds getCurrentAlphabet.
     */
    public lateinit var detailsFragmentPageAdapter: DetailsFragmentPageAdapter

    /**
     * Filled only by the ARG_ITEM_ALPHABET path of loadItemList and null otherwise; getTitleAt and
     * getAlphabetAt fall back to it with !!.
     */
    public var itemList: List<DetailItem<*>>? = null

    /**
     * Holds the items from ARG_ITEM_LIST or the unicode/alphabet arrays, and is null when the list
     * comes from an alphabet name.
     */
    private var itemArray: Array<DetailItem<*>>? = null

    public var headerView: RecyclerView? = null

    /**
     * Tracks the selected page; it is attached to the header in onCreate and detached with null in
     * onDestroy.
     */
    internal val pagerState: PagerState = PagerState()

    public val recycledViewPool = RecyclerView.RecycledViewPool()

    /**
     * Read in the default branch of onOptionsItemSelected to get the current page's title, so it
     * must be assigned before a menu action reaches that branch.
     */
    public lateinit var headerPageAdapter: HeaderPageAdapter

    private var coordinator: View? = null

    private var imgOverlay: View? = null

    private var imageOverlay: View? = null

    private var toolbarLayout: CollapsingToolbarLayout? = null

    private var detailToolbar: Toolbar? = null

    /**
     * History of page positions: each header update from a page change pushes one entry, and
     * onBackPressed pops entries to walk back through them.
     */
    private val backStack = Stack<Int>()

    private val pageChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageScrollStateChanged(state: Int) = Unit

        // Calls pagerState.select first, then does the header refresh, history push and header
        // scroll only when pagerState.lastPosition() differs from the new position.
        override fun onPageSelected(position: Int) {
            pagerState.select(position)
            if (pagerState.lastPosition() != position) {
                updateHeader(getTitleAt(position), getAlphabetAt(position))
                backStack.push(position)
                headerView?.let { rv ->
                    HeaderBinder.scrollTo(rv, this@CharacterDetailActivity, position, true)
                }
            }
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit

    }

    /**
     * Smooth scrolling is kept only when there are at most 50 pages; with 51 pages a smooth
     * request turns into a direct jump.
     */
    fun scrollHeader(headerView: RecyclerView, smooth: Boolean, position: Int) {
        scrollHeaderTo(headerView,
            smooth && detailsFragmentPageAdapter.count <= 50, position)
    }

    /**
     * Applies the same 50-page limit as scrollHeader before passing the position and flag to the
     * pager.
     */
    private fun setPagerItem(pager: ViewPager, position: Int, smooth: Boolean) {
        val smth = smooth && detailsFragmentPageAdapter.count <= 50
        pager.O(position, smth)
    }

    /**
     * Chooses between two RecyclerView calls according to the smooth flag.
     */
    private fun scrollHeaderTo(
        headerView: RecyclerView,
        smooth: Boolean,
        position: Int
    ) {
        if (smooth) {
            headerView.t1(position)
        } else {
            headerView.l1(position)
        }
    }

    /**
     * The adapter gets both item sources, one of them null. The page listener is added before the
     * adapter and current item are set.
     */
    private fun setupPager(currentIx: Int) {
        val newAdapter = DetailsFragmentPageAdapter(itemArray, currentIx, this, itemList)
        detailsFragmentPageAdapter = newAdapter
        pager!!.apply {
            c(pageChangeListener)
            adapter = newAdapter
            currentItem = currentIx
        }
    }

    /**
     * Shows the overlay, sets its gradient and formats the toolbar title. invalidateOptionsMenu
     * makes onCreateOptionsMenu run again, which repeats the license check.
     */
    private fun updateHeader(title: String, alphabet: String) {
        imgOverlay?.setGone(false)
        imageOverlay?.setBackgroundResource(R.drawable.gradient_semitransparent_black20)
        toolbarLayout?.title = TitleFormatter.format(title)
        val unicodeMetadata = AlphabetTitles.titleRes(alphabet)
        // The alphabet's title resource is passed on only when it is non-negative and not
        // question_mark; for example, -1 leaves the previous value in place.
        if (unicodeMetadata != R.string.question_mark && unicodeMetadata >= 0) {
            y0()?.w(unicodeMetadata)
        }
        invalidateOptionsMenu()
    }

    /**
     * Keeps the model in viewModel before bindViewModel runs, so code reached from the binding can
     * already read the field.
     */
    fun initViewModel(model: DetailViewModel) {
        viewModel = model
        bindViewModel(model)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_character_detail)

        imgOverlay = findViewById(R.id.img_overlay)
        imageOverlay = findViewById(R.id.image_overlay)
        toolbarLayout = findViewById(R.id.toolbar_layout)
        detailToolbar = findViewById(R.id.detail_toolbar)
        coordinator = findViewById(R.id.detail_coordinator)
        val adViewContainer = findViewById<FrameLayout>(R.id.ad_view_container)
        setAdContainer(adViewContainer)
        // The view model is initialized with the resources before anything reads license, ad or
        // speech state from it.
        initViewModel(
                ViewModelProvider(this).get(DetailViewModel::class.java)
                    .apply { initialize(resources, rf.b(this@CharacterDetailActivity)) })

        G0(detailToolbar)
        pager = findViewById<ViewPager>(R.id.pager_letter_details)
        val header = findViewById<RecyclerView>(R.id.vp_header)
        headerView = header

        // The header is attached before the first select so that pagerState is tied to it from the
        // start.
        pagerState.attach(header)
        y0()?.r(true)
        itemArray = loadItemList()

        // A missing ARG_ITEM_IX opens the first page.
        val currentIx = intent.getIntExtra("ARG_ITEM_IX", 0)
        pagerState.select(currentIx)

        // The header is bound with the same items and index the pager gets next.
        HeaderBinder.bind(this, pagerState, header, itemArray, currentIx)

        setupPager(currentIx)

        // Fills the header for the first page and seeds backStack with it, so that back from a
        // later page can return here.
        updateHeader(getTitleAt(currentIx), getAlphabetAt(currentIx))
        backStack.push(currentIx)

        AdBanners.load(this, adViewContainer)
    }

    /**
     * Points the banner loading in the base activity at this screen's ad unit string.
     */
    public override fun getBannerAdUnitId(): String {
        return getString(R.string.banner_ad_unit_id_detail)
    }

    /**
     * Reads the extras in order: ARG_ITEM_LIST first, then the paired unicode and alphabet arrays,
     * then ARG_ITEM_ALPHABET; if none is present it throws IllegalArgumentException. The first two
     * return an array, and the third fills itemList and returns null.
     */
    private fun loadItemList(): Array<DetailItem<*>>? {

        if (intent.hasExtra("ARG_ITEM_LIST")) {
            // Each parcelable is cast to SimpleLetter, so any other type throws
            // ClassCastException. A letter the repository cannot resolve is used as it is.
            return intent.getParcelableArrayExtra("ARG_ITEM_LIST")!!.map<Parcelable, DetailItem<*>> {
                val cm = it as SimpleLetter
                val rl = LetterRepository.resolve(cm) ?: cm
                LetterDetailItem(cm.alphabetId(), rl, -1,
                    -1, cm)
            }.toTypedArray()
        } else if (intent.hasExtra("ARG_ITEM_LIST_UNICODES") && intent.hasExtra("ARG_ITEM_LIST_ALPHABETS")) {
            val unicodes = intent.getStringArrayExtra("ARG_ITEM_LIST_UNICODES")!!
            val alphabets = intent.getStringArrayExtra("ARG_ITEM_LIST_ALPHABETS")!!

            // The arrays are read in parallel by index, so the alphabets array must be at least as
            // long as the unicodes array, or it throws ArrayIndexOutOfBoundsException. Unknown
            // letters become a GenericLetter titled "?".
            return unicodes.mapIndexed<String, DetailItem<*>> { index, unicode ->
                val alphabet = alphabets[index]
                val fg = LetterRepository.findLetter(alphabet, unicode)
                    ?: GenericLetter(alphabet, unicode, "?")
                LetterDetailItem(alphabet, fg, -1,
                    -1, fg.toCharacterMetadata(alphabet))
            }.toTypedArray()
        } else if (intent.hasExtra("ARG_ITEM_ALPHABET")) {
            val alphabet = intent.getStringExtra("ARG_ITEM_ALPHABET")!!
            val dialect = intent.getStringExtra("ARG_ITEM_DIALECT")
            // The dialect may be null because getStringExtra returns null when the extra is
            // absent.
            itemList = LetterRepository.lettersOf(alphabet, dialect)
        } else {
            throw IllegalArgumentException("Expected ARG_ITEM_ALPHABET")
        }
        return null
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_character_detail_activity, menu)

        // The license check runs only when the menu has a remove-ads item.
        val removeAds = menu.findItem(R.id.action_remove_ads)
        if (removeAds != null) {
            // Decodes the stored license code and checks it against this device and its time window
            val license = viewModel.licenseData().f()
            val licenseSeed = viewModel.licenseSeed().f()
            val store = viewModel.licenseStore()
            var premium = false
            if (license != null && licenseSeed != null) {
                // The device model comes from DeviceModelCache; when that is null or blank,
                // Build.MODEL is read and cached for later checks.
                var model: String? = DeviceModelCache.cachedModel()
                if (model == null || model.isBlank()) {
                    model = Build.MODEL
                    DeviceModelCache.cacheModel(model)
                }
                val deviceModel = model ?: "unknown~"
                // Compares the seed's last digit with the absolute last digit of the model's hash.
                // For a seed of 23 and a hash of -47, it compares 3 with 7, so premium stays
                // false.
                if (licenseSeed.seed() % 10 == Math.abs(deviceModel.hashCode() % 10)) {
                    val key = licenseSeed.seed()
                    val code = license.code()
                    val decoded = StringBuilder(code.length)
                    for (ch in code) {
                        if (ch !in '\u0000' until '\b' && ch in '\b'..'\ud7fb') {
                            val length = decoded.length
                            // The divisor cycles from 2 to 8 with length. At length 0 the step is
                            // 55284/2 = 27642, and at length 5 it is 55284/7 = 7897.
                            val step = 55284 / (length % 7 + 2)
                            if (step < 0) {
                                throw IllegalStateException("$step?")
                            }
                            // Positions where length is divisible by 3 subtract key minus length
                            // plus step; the others use key/(length+1) plus length plus step.
                            // Either offset is reduced modulo 55284.
                            val shifted = ch.code -
                                (if (length % 3 == 0) key - length + step else key / (length + 1) + length + step) % 55284
                            // A shifted value of 8 or more is used as it is. A smaller value wraps
                            // to 55284 plus shifted; for example, 3 gives underflow 5, then 4, and
                            // the character 55287.
                            var underflow = 8 - shifted
                            val decodedChar: Char
                            if (underflow <= 0) {
                                decodedChar = shifted.toChar()
                            } else {
                                underflow--
                                decodedChar = (55291 - underflow).toChar()
                            }
                            decoded.append(decodedChar)
                        }
                    }
                    // The decode counts as valid only when the result has exactly three characters
                    // in 'r' to 'z'.
                    val matches = decoded.toString().count { it in 'r'..'z' } == 3
                    if (matches) {
                        // Minutes elapsed since a fixed millisecond offset, compared below with
                        // the minute value rebuilt from the stamp.
                        val minutes = (System.currentTimeMillis() - 1590750000000L) / 1000 / 60
                        val stamp = license.stamp()
                        // The stamp's low 16 bits are shifted left by 15 and its high part by 2,
                        // then added. A stamp of 65537 gives 32768 + 4 = 32772. A gap of more than
                        // 14400 minutes resets the store and leaves premium false.
                        if (Math.abs(minutes - (((stamp % 65536) shl 15) + ((stamp shr 16) shl 2))) > 14400L) {
                            LicenseCheck.reset(store)
                        } else {
                            premium = matches
                        }
                    }
                }
            }
            // Hides the remove-ads item when premium and shows it otherwise.
            removeAds.isVisible = !premium
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The home button is passed to h7.e with this activity.
            android.R.id.home -> {
                h7.e(this)
                return true
            }
            // Uses the header's view holder at the current position. A TextView is shared as text
            // and any other content view as an image. Returns true even when no holder or content
            // exists.
            R.id.action_share -> {
                val position = pagerState.position()
                val holder = headerView?.Z(position)
                if (holder is HeaderViewHolder) {
                    holder.contentView()?.let { view ->
                        val text = when (view) {
                            is TextView -> {
                                view
                            }
                            else -> {
                                null
                            }
                        }
                        if (text != null) {
                            ShareUtils.shareTextView(sharedPreferences(),
                                text, this@CharacterDetailActivity)
                        } else {
                            ShareUtils.shareViewImage(sharedPreferences(),
                                view, this@CharacterDetailActivity)
                        }
                    }
                }
                return true
            }
            R.id.action_remove_ads -> {
                removeAds()
                return true
            }
            else -> {
                // Other items go to MenuActions.handleItem with the current page's title and
                // content view. If it does not handle them, control reaches super.
                pagerState.position().let { pos ->
                    headerView?.Z(pos)?.let {
                        if (it is HeaderViewHolder) {
                            it.contentView()?.let { view ->
                                val title = headerPageAdapter.itemAt(pos)
                                if (MenuActions.handleItem(
                                        this@CharacterDetailActivity,
                                        item, title, view, null)) {
                                    return true
                                }
                            }

                        }
                    }
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun shareText(txt: CharSequence) {
        ShareUtils.share(txt, this)
    }

    override fun copyText(txt: CharSequence) {
        ShareUtils.copy(this, txt)
    }

    override fun showText(txt: CharSequence) {
        ShareUtils.show(txt, coordinator, this, this)
    }

    /**
     * Prefers itemArray and falls back to itemList. It throws when both are null or the position
     * is out of range.
     */
    private fun getTitleAt(position: Int): String {
        return itemArray?.get(position)?.metadata()?.title ?: itemList!![position].metadata().title
    }

    private fun getAlphabetAt(position: Int): String {
        return itemArray?.get(position)?.alphabetName() ?: itemList!![position].alphabetName()
    }

    /**
     * Moves within this pager when possible; otherwise DetailNavigation opens the letter.
     */
    override fun onLetterClicked(
        letter: Pair<String, Letter>,
        text: String?,
        smooth: Boolean
    ) {
        if (!tryJumpToLetter(letter, smooth)) {
            DetailNavigation.openLetter(this, letter, text, smooth)
        }
    }

    /**
     * Uses the pair's first element as the alphabet to compare with the current page.
     */
    private fun tryJumpToLetter(
        letter: Pair<String, Letter>,
        smooth: Boolean
    ): Boolean {
        return jumpToLetter(letter.first, letter, smooth)
    }

    /**
     * Returns null for a position outside the adapter's range, such as -1 before any selection.
     */
    public fun getCurrentAlphabet(): String? {
        val position = pagerState.position()
        if (position >= 0 && position < detailsFragmentPageAdapter.count) {
            return getAlphabetAt(position)
        }

        return null
    }

    /**
     * Jumps only when the letter belongs to the current page's alphabet and the adapter finds it.
     * It always moves with smooth false, whatever flag is passed in.
     */
    private fun jumpToLetter(
        alphabet: String,
        letter: Pair<String, Letter>,
        smooth: Boolean
    ): Boolean {
        if (alphabet == getCurrentAlphabet()) {
            detailsFragmentPageAdapter.indexOf(letter).let {
                if (it >= 0) {
                    scrollToPage(it, false)
                    return true
                }
            }
        }
        return false
    }

    /**
     * Does nothing when the pager is null. The 50-page limit still applies to smooth moves.
     */
    fun scrollToPage(position: Int, smooth: Boolean = true) {
        pager?.let { pager ->
            setPagerItem(pager, position, smooth)
        }
    }

    /**
     * Ignores the current page. Otherwise it updates the header, records the position in the
     * history and in pagerState, and only then moves the pager.
     */
    override fun selectPage(position: Int, smooth: Boolean) {
        val pager = this.pager
        if (pager != null && pager.currentItem != position) {
            updateHeader(getTitleAt(position), getAlphabetAt(position))
            backStack.push(position)
            pagerState.select(position)
            setPagerItem(pager, position, smooth)
        }
    }

    /**
     * Pops every entry equal to the current page, then scrolls to the next one. With history [2,
     * 5, 5] on page 5, both 5s are dropped and page 2 is shown. An empty history falls through to
     * the default back behaviour.
     */
    override fun onBackPressed() {
        while (!backStack.empty()
            && backStack.peek() == pager?.currentItem) {
            backStack.pop()
        }
        if (backStack.empty()) {
            super.onBackPressed()
        } else {
            val previousPage = backStack.pop()
            scrollToPage(previousPage)
        }
    }

    /**
     * A null list means a single letter; otherwise the whole list is passed on so that a new
     * screen can page through it.
     */
    override fun onItemSelected(
        index: Int,
        unicodesList: Array<out Pair<String, Letter>>?,
        item: Pair<String, Letter>
    ) {
        if (unicodesList == null) {
            onLetterClicked(item, null, false)
        } else {
            openLetterInList(item, index, unicodesList, false)
        }
    }

    /**
     * Tries an in-place jump before opening a new screen over the pair list at the given index.
     */
    private fun openLetterInList(
        pair: Pair<String, Letter>,
        index: Int,
        array: Array<out Pair<String, Letter>>,
        smooth: Boolean
    ) {
        if (!tryJumpToLetter(pair, smooth)) {
            DetailNavigation.openPairList(this, index, array, pair.first, smooth)
        }
    }

    /**
     * Same fallback as openLetterInList, but the new screen is given parallel unicode and alphabet
     * arrays.
     */
    fun openLetterDetail(
        pair: Pair<String, Letter>,
        index: Int,
        unicodes: Array<String>,
        alphabets: Array<String>,
        smooth: Boolean
    ) {
        if (!tryJumpToLetter(pair, smooth)) {
            DetailNavigation.openUnicodeList(this, index, unicodes, alphabets, smooth)
        }
    }

    /**
     * A letter missing from the repository becomes a GenericLetter with the given title, so
     * navigation still has something to show.
     */
    override fun onLetterRequested(
        alphabet: String,
        context: String?,
        unicode: String,
        title: String,
        smooth: Boolean
    ) {
        val cm = LetterRepository.findLetter(alphabet, unicode)
            ?: GenericLetter(alphabet, unicode, title)

        val pair = alphabet to cm
        if (!tryJumpToLetter(pair, smooth)) {
            DetailNavigation.openLetter(this, pair, context, smooth)
        }
    }

    override fun unlockWithReward(index: Int, alphabet: String, unicode: String) {
        PurchaseFlow.unlockRewarded(viewModel, index, alphabet, unicode)
        throw java.lang.IllegalStateException("rewarded is off for now")
    }

    /**
     * Forwards without smooth scrolling.
     */
    override fun onLetterSelected(
        index: Int,
        unicodes: Array<String>,
        alphabets: Array<String>,
        pair: Pair<String, Letter>
    ) {
        openLetterDetail(pair, index, unicodes, alphabets, false)
    }

    /**
     * Without an engine, it stores the text and locales in the view model and requests request
     * code 1213, which onActivityResult handles; onInit later reads the stored values. Otherwise
     * it stops any current speech and speaks through the pager view.
     */
    override fun speak(
        text: CharSequence,
        languages: Array<String>,
        utteranceProgressListener: UtteranceProgressListener
    ) {
        val locs = LocaleSupport.toLocales(languages)
        val tts = textToSpeech()
        if (tts == null) {
            viewModel.storeTtsText(text)
            viewModel.storeTtsLocales(locs)
            requestTtsInstall(1213)
        } else {
            if (tts.isSpeaking) {
                tts.stop()
            }
            pager?.let { pager ->
                speakInView(locs,
                    pager, LetterUtils.prepareUtterance(text, tts,
                        locs), tts, utteranceProgressListener)
            }
        }
    }

    override fun startPurchase() {
        PurchaseFlow.purchase(viewModel, this, sharedPreferences())
    }

    /**
     * Detaches pagerState from the header after releasing the pager and the header view.
     */
    override fun onDestroy() {
        super.onDestroy()
        pager?.g()
        headerView?.u()
        pagerState.attach(null)
    }

    /**
     * Passes the memory-pressure level on to MemoryCache as well as the base class.
     */
    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        MemoryCache.trim(level)
    }

    /**
     * Code 1213 matches the request made in speak. A passing voice-data check creates the engine,
     * whose onInit then speaks the stored text; any other result shows the install dialog.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            1213 -> {
                // Result of the text-to-speech data check
                when (resultCode) {
                    TextToSpeech.Engine.CHECK_VOICE_DATA_PASS -> {
                        setTextToSpeech(TtsUtils.createTts(this, this, ttsEngine()))
                    }
                    else -> {
                        TtsPrompts.showInstallDialog(this)
                    }
                }
            }
            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * Same license decode as onCreateOptionsMenu. Premium unlocks every letter; otherwise the
     * result depends on the purchased and rewarded items and the preferences for this unicode.
     */
    override fun isAlphabetUnlocked(alphabet: String, unicode: String): Boolean {
        // Decodes the stored license code and checks it against this device and its time window
        val license = viewModel.licenseData().f()
        val licenseSeed = viewModel.licenseSeed().f()
        val store = viewModel.licenseStore()
        var premium = false
        if (license != null && licenseSeed != null) {
            var model: String? = DeviceModelCache.cachedModel()
            if (model == null || model.isBlank()) {
                model = Build.MODEL
                DeviceModelCache.cacheModel(model)
            }
            val deviceModel = model ?: "unknown~"
            if (licenseSeed.seed() % 10 == Math.abs(deviceModel.hashCode() % 10)) {
                val key = licenseSeed.seed()
                val code = license.code()
                val decoded = StringBuilder(code.length)
                for (ch in code) {
                    if (ch !in '\u0000' until '\b' && ch in '\b'..'\ud7fb') {
                        val length = decoded.length
                        val step = 55284 / (length % 7 + 2)
                        if (step < 0) {
                            throw IllegalStateException("$step?")
                        }
                        val shifted = ch.code -
                            (if (length % 3 == 0) key - length + step else key / (length + 1) + length + step) % 55284
                        var underflow = 8 - shifted
                        val decodedChar: Char
                        if (underflow <= 0) {
                            decodedChar = shifted.toChar()
                        } else {
                            underflow--
                            decodedChar = (55291 - underflow).toChar()
                        }
                        decoded.append(decodedChar)
                    }
                }
                val matches = decoded.toString().count { it in 'r'..'z' } == 3
                if (matches) {
                    val minutes = (System.currentTimeMillis() - 1590750000000L) / 1000 / 60
                    val stamp = license.stamp()
                    if (Math.abs(minutes - (((stamp % 65536) shl 15) + ((stamp shr 16) shl 2))) > 14400L) {
                        LicenseCheck.reset(store)
                    } else {
                        premium = matches
                    }
                }
            }
        }
        val preferences = sharedPreferences()
        return if (premium) {
            true
        } else {
            LetterUtils.isUnlocked(viewModel.purchasedItems(),
                    viewModel.rewardedItems(), unicode,
                    preferences)
        }
    }

    /**
     * Receives the engine status and passes it on with the text and locales that speak stored
     * before the engine existed.
     */
    override fun onInit(status: Int) {
        TtsUtils.handleInit(this, status,
                viewModel.ttsText(),
                viewModel.ttsLocales())
    }

    /**
     * Same license decode again; its premium result and the preferences decide the ad state in the
     * view model.
     */
    override fun updateAdState() {
        // Decodes the stored license code and checks it against this device and its time window
        val license = viewModel.licenseData().f()
        val licenseSeed = viewModel.licenseSeed().f()
        val store = viewModel.licenseStore()
        var premium = false
        if (license != null && licenseSeed != null) {
            var model: String? = DeviceModelCache.cachedModel()
            if (model == null || model.isBlank()) {
                model = Build.MODEL
                DeviceModelCache.cacheModel(model)
            }
            val deviceModel = model ?: "unknown~"
            if (licenseSeed.seed() % 10 == Math.abs(deviceModel.hashCode() % 10)) {
                val key = licenseSeed.seed()
                val code = license.code()
                val decoded = StringBuilder(code.length)
                for (ch in code) {
                    if (ch !in '\u0000' until '\b' && ch in '\b'..'\ud7fb') {
                        val length = decoded.length
                        val step = 55284 / (length % 7 + 2)
                        if (step < 0) {
                            throw IllegalStateException("$step?")
                        }
                        val shifted = ch.code -
                            (if (length % 3 == 0) key - length + step else key / (length + 1) + length + step) % 55284
                        var underflow = 8 - shifted
                        val decodedChar: Char
                        if (underflow <= 0) {
                            decodedChar = shifted.toChar()
                        } else {
                            underflow--
                            decodedChar = (55291 - underflow).toChar()
                        }
                        decoded.append(decodedChar)
                    }
                }
                val matches = decoded.toString().count { it in 'r'..'z' } == 3
                if (matches) {
                    val minutes = (System.currentTimeMillis() - 1590750000000L) / 1000 / 60
                    val stamp = license.stamp()
                    if (Math.abs(minutes - (((stamp % 65536) shl 15) + ((stamp shr 16) shl 2))) > 14400L) {
                        LicenseCheck.reset(store)
                    } else {
                        premium = matches
                    }
                }
            }
        }
        viewModel.updateAds(this,
                premium,
                sharedPreferences())
    }
}
