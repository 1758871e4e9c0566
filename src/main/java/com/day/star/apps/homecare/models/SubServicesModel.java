/*
 * Wraps the sub-services of one main service. Each entry links back to its parent through
 * main_service_id and carries its own title, price and extra details as text. The classes are
 * read-only and Serializable.
 */
package com.day.star.apps.homecare.models;

import java.io.Serializable;
import java.util.List;

/**
 * The sub-services of one main service (GET api/sub_services).
 */
public class SubServicesModel implements Serializable {

    private List<SubServiceModel> data;

    public List<SubServiceModel> getData() {
        return data;
    }

    /**
     * One sub-service of a main service.
     */
    public static class SubServiceModel implements Serializable {

        private String id;
        /**
         * Holds the same id that ServicesDataModel.ServiceModel.getId() returns for the parent
         * service.
         */
        private String main_service_id;
        private String title;
        /**
         * Price is text and must be parsed before any arithmetic.
         */
        private String price;
        private String other_details;

        public String getId() {
            return id;
        }

        public String getMain_service_id() {
            return main_service_id;
        }

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }

        public String getOther_details() {
            return other_details;
        }
    }
}
