/*
 * Wraps a single order, as returned by the detail, create and action requests. The order sits one
 * level down, so callers read it through getOrder(). Its OrderModel adds detail fields to those of
 * a list entry and reuses OrderDataModel's Service, Client and Provider types. Everything is
 * read-only and Serializable.
 */
package com.day.star.apps.homecare.models;

import java.io.Serializable;

/**
 * One order (GET api/order, make_order, order_action).
 */
public class SingleOrderDataModel implements Serializable {

    private OrderModel order;

    public OrderModel getOrder() {
        return order;
    }

    /**
     * An order with all its details. order_date is "yyyy-MM-dd", order_time "HH:mm".
     */
    public static class OrderModel implements Serializable {

        /**
         * This type shares its simple name with OrderDataModel.OrderModel. Code using both must
         * qualify them, as the field types below do.
         */
        private String id;
        private String user_id;
        private String provider_id;
        private String status;
        private String desc;
        private String gender;
        /**
         * The field names are num_times and num_patients here. MakeOrderModel uses num_time and
         * num_patient, so values cannot be copied across by matching names.
         */
        private String num_times;
        private String num_patients;
        private String other_details;
        private String order_date;
        private String order_time;
        private String price;
        private String created_at;
        /**
         * These use OrderDataModel's nested types, so a change to Service, Client or Provider
         * there changes this payload too.
         */
        private OrderDataModel.Service service_titles;
        private OrderDataModel.Client client;
        private OrderDataModel.Provider provider;

        public String getId() {
            return id;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getProvider_id() {
            return provider_id;
        }

        public String getStatus() {
            return status;
        }

        public String getDesc() {
            return desc;
        }

        public String getGender() {
            return gender;
        }

        public String getNum_times() {
            return num_times;
        }

        public String getNum_patients() {
            return num_patients;
        }

        public String getOther_details() {
            return other_details;
        }

        public String getOrder_date() {
            return order_date;
        }

        public String getOrder_time() {
            return order_time;
        }

        public String getPrice() {
            return price;
        }

        public String getCreated_at() {
            return created_at;
        }

        public OrderDataModel.Service getService_titles() {
            return service_titles;
        }

        public OrderDataModel.Client getClient() {
            return client;
        }

        public OrderDataModel.Provider getProvider() {
            return provider;
        }
    }
}
