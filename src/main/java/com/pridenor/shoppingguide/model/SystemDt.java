/*
 * Gson model of the system settings: data holds customColor, which holds the colour list. Any
 * level is null when the JSON lacks it, so callers must check each step.
 */
package com.pridenor.shoppingguide.model;

import java.util.List;

/** The app's system settings (assets/system_dt.json). */
public class SystemDt {

    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {

        private CustomColorEntity customColor;

        public CustomColorEntity getCustomColor() {
            return customColor;
        }

        /** The theme colours, as #RRGGBB strings. */
        public static class CustomColorEntity {

            private List<String> color;

            public List<String> getColor() {
                return color;
            }
        }
    }
}
