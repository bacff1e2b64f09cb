/*
 * Forwards each click to one OnClickCallback and tags it with an int chosen at construction. Both
 * fields are final, so a listener never changes owner or id once made.
 */
package callback;

import android.view.View;

/**
 * Click listener that reports the click to its owner together with the id of the view it was
 * made for, so one owner can serve several views.
 */
public final class CallbackOnClickListener implements View.OnClickListener {
    private final OnClickCallback mListener;
    private final int mSourceId;

    public CallbackOnClickListener(OnClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // mListener is not null-checked, so a listener built with null throws NullPointerException
        // on its first click.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface OnClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
