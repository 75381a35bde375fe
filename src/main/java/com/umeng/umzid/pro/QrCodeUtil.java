/*
 * Encodes text as a 300-by-300 black-and-white QR bitmap with ZXing, returning null and logging
 * instead of throwing when encoding fails.
 */
package com.umeng.umzid.pro;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/** QR codes. */
public class QrCodeUtil {

    /**
     * Both the side of the encoded matrix and the side of the bitmap, in pixels.
     */
    private static final int SIZE = 300;

    /** A QR code of the text, or null when it can't be encoded. */
    public static Bitmap createQrCode(String text) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE);
            int[] pixels = new int[SIZE * SIZE];
            for (int y = 0; y < SIZE; y++) {
                for (int x = 0; x < SIZE; x++) {
                    // Row-major index: pixel (x, y) goes at y * 300 + x, so (5, 2) lands at 605;
                    // set modules become black and the rest white.
                    pixels[y * SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888);
        } catch (WriterException | IllegalArgumentException e) {
            LogUtil.d("QR code failed: " + e);
            return null;
        }
    }
}
