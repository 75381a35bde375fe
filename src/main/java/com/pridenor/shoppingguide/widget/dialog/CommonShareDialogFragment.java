/*
 * Shows a share sheet whose buttons each report a fixed index to one listener. The copy and save
 * buttons appear only when their argument flags are true, and cancel closes the sheet.
 */
package com.pridenor.shoppingguide.widget.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app1432389.R;

/**
 * The share sheet: WeChat (1), moments (2), QQ (3), Weibo (7), save (8) and copy (0). The
 * arguments "showcopy" and "showsave" show the last two.
 */
public class CommonShareDialogFragment extends DialogFragment {

    public interface OnShareItemClickListener {
        void onShareItemClick(int index);
    }

    /**
     * Each row pairs a button id with the index that button reports; the order of the rows does
     * not matter.
     */
    private static final int[][] ITEMS = {
            {R.id.share_wechat, 1}, {R.id.share_moments, 2}, {R.id.share_qq, 3},
            {R.id.share_weibo, 7}, {R.id.share_save, 8}, {R.id.share_copy, 0}};

    private OnShareItemClickListener listener;

    public static CommonShareDialogFragment newInstance() {
        return new CommonShareDialogFragment();
    }

    public void setOnShareItemClickListener(OnShareItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Does the same as setOnShareItemClickListener.
     */
    public void setOnShareClickListener(OnShareItemClickListener listener) {
        setOnShareItemClickListener(listener);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_common_share, container, false);
        // Without arguments both flags read false, so copy and save stay hidden.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        view.findViewById(R.id.share_copy).setVisibility(args.getBoolean("showcopy") ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.share_save).setVisibility(args.getBoolean("showsave") ? View.VISIBLE : View.GONE);
        for (int[] item : ITEMS) {
            // A fresh final for each row, captured by that row's click lambda.
            final int index = item[1];
            view.findViewById(item[0]).setOnClickListener(v -> {
                // Read at click time: clicks before a listener is set do nothing, and a listener
                // set after the view exists still works.
                if (listener != null) {
                    listener.onShareItemClick(index);
                }
            });
        }
        view.findViewById(R.id.share_cancel).setOnClickListener(v -> dismiss());
        return view;
    }
}
