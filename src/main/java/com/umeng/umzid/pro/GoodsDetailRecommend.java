package com.umeng.umzid.pro;

import java.util.List;

/** Goods detail: the recommended goods. */
public class GoodsDetailRecommend {

    private List<Goods> goods;

    public List<Goods> getGoods() {
        return goods;
    }

    /** A goods item of a list: picture, title and price. */
    public static class Goods {

        private String pic;
        private String title;
        private String price;

        public String getPic() {
            return pic;
        }

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }
    }
}
