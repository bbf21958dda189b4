/*
 * Keyboard view that keeps its key-preview cache and more-keys panel controller in replaceable
 * fields, serves them through the base class's getter and setter overrides, and attaches the
 * preview placer view to the window's content frame. The cache starts as KeyPreviewCaches.EMPTY
 * until a setter replaces it.
 */
package net.lorbetix.simplekeyboard.inputmethod.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import unnamed.KeyPreviewCache;
import unnamed.KeyPreviewCaches;
import unnamed.KeyboardStyles;
import unnamed.KeyboardViewBase;
import unnamed.MoreKeysPanelController;
import unnamed.MoreKeysPanelControllerImpl;
import unnamed.PreviewPlacerView;

public final class MainKeyboardSystemView extends KeyboardViewBase {
    /**
     * Initialized after the superclass constructor returns, so the placer view passed in is
     * whatever the base class holds at that point; this view is passed as both of the first two
     * arguments.
     */
    public MoreKeysPanelController moreKeysPanelController2 = new MoreKeysPanelControllerImpl(this, this,
            getMDrawingPreviewPlacerView(), 0.0F, 0.0F, 24, null);
    public KeyPreviewCache keyPreviewCache2 = KeyPreviewCaches.EMPTY;

    public MainKeyboardSystemView(Context context, AttributeSet attrs) {
        this(context, attrs, KeyboardStyles.DEFAULT_STYLE_ATTR);
    }

    public MainKeyboardSystemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public KeyPreviewCache getKeyPreviewCache() {
        return keyPreviewCache2;
    }

    @Override
    public void setKeyPreviewCache(KeyPreviewCache keyPreviewCache) {
        this.keyPreviewCache2 = keyPreviewCache;
    }

    @Override
    public ViewGroup installPreviewPlacerView(PreviewPlacerView previewPlacerView) {
        // Returns null and adds nothing when there is no root or the root lacks
        // android.R.id.content, so callers must handle a null group.
        View rootView = getRootView();
        if (rootView == null) {
        	Log.e("BEMainKeyboardView", "Cannot find root view");
            return null;
        }
        ViewGroup viewGroup = rootView.findViewById(android.R.id.content);
        if (viewGroup == null) {
            return null;
        }
        viewGroup.addView(previewPlacerView);
        return viewGroup;
    }

    @Override
    public MoreKeysPanelController getMoreKeysPanelController() {
        return moreKeysPanelController2;
    }

    @Override
    public void setMoreKeysPanelController(MoreKeysPanelController moreKeysPanelController) {
        this.moreKeysPanelController2 = moreKeysPanelController;
    }
}
