/*
 * Wraps the main-services list. Each ServiceModel has an id, a logo and a nested WordsModel
 * holding the title, so a service's title is read through getWords().getTitle().
 */
package com.day.star.apps.homecare.models;

import java.io.Serializable;
import java.util.List;

/**
 * The main services (GET api/services).
 */
public class ServicesDataModel implements Serializable {

    /**
     * Not paged: unlike the order and notification pages, this response carries no current_page or
     * last_page.
     */
    private List<ServiceModel> data;

    public List<ServiceModel> getData() {
        return data;
    }

    /**
     * One main service.
     */
    public static class ServiceModel implements Serializable {

        private String id;
        private String logo;
        private WordsModel words;

        public String getId() {
            return id;
        }

        public String getLogo() {
            return logo;
        }

        public WordsModel getWords() {
            return words;
        }

        /**
         * The service's title in the requested language.
         */
        public static class WordsModel implements Serializable {

            private String title;

            public String getTitle() {
                return title;
            }
        }
    }
}
