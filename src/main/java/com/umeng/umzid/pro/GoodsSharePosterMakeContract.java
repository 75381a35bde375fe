package com.umeng.umzid.pro;

/** The poster maker's contract. */
public interface GoodsSharePosterMakeContract {

    /** The poster maker. */
    interface View {
        /** The poster's share link arrived. */
        void showQrCode(String qrcodeUrl);

        /** The share link could not be had. */
        void showQrCodeError();

        /** The goods detail type: 0 asks the server for the share link. */
        int getGoodsDetailType();
    }
}
