/*
 * Describes one page of the orders response. The outer object holds the list plus current_page and
 * last_page. Each OrderModel nests the service title, the client and the provider as their own
 * types. Client, Provider and Service are also reused by SingleOrderDataModel.OrderModel, so a
 * change to them affects both responses. All classes offer getters only and implement
 * Serializable.
 */
package com.day.star.apps.homecare.models;

import java.io.Serializable;
import java.util.List;

/**
 * One page of orders (GET api/orders).
 */
public class OrderDataModel implements Serializable {

    private List<OrderModel> data;
    /**
     * Paging works as in the notifications page: when current_page is below last_page, more orders
     * remain to be fetched.
     */
    private int current_page;
    private int last_page;

    public List<OrderModel> getData() {
        return data;
    }

    public int getCurrent_page() {
        return current_page;
    }

    public int getLast_page() {
        return last_page;
    }

    /**
     * One order in a list. status is "pending", "current" or "previous"; created_at is Unix time
     * in seconds.
     */
    public static class OrderModel implements Serializable {

        private String id;
        private String user_id;
        private String provider_id;
        /**
         * Kept as a String, so it is matched as text against the three status values.
         */
        private String status;
        /**
         * price and num_patients are text. Any sum or count needs parsing first.
         */
        private String price;
        /**
         * Seconds as text. Multiply by 1000 for APIs that take milliseconds; for example "120"
         * becomes 120000.
         */
        private String created_at;
        private String num_patients;
        /**
         * Holds a single Service object that carries only a title, not a list.
         */
        private Service service_titles;
        private Client client;
        private Provider provider;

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

        public String getPrice() {
            return price;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getNum_patients() {
            return num_patients;
        }

        public Service getService_titles() {
            return service_titles;
        }

        public Client getClient() {
            return client;
        }

        public Provider getProvider() {
            return provider;
        }
    }

    /**
     * The client who made the order.
     */
    public static class Client implements Serializable {

        /**
         * Client has the same six fields as Provider, but the two are separate types. Code written
         * for one cannot take the other without conversion.
         */
        private String id;
        private String name;
        private String email;
        private String phone_code;
        private String phone;
        private String logo;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }

        public String getPhone_code() {
            return phone_code;
        }

        public String getPhone() {
            return phone;
        }

        public String getLogo() {
            return logo;
        }
    }

    /**
     * The provider who accepted the order.
     */
    public static class Provider implements Serializable {

        private String id;
        private String name;
        private String email;
        private String phone_code;
        private String phone;
        private String logo;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }

        public String getPhone_code() {
            return phone_code;
        }

        public String getPhone() {
            return phone;
        }

        public String getLogo() {
            return logo;
        }
    }

    /**
     * The ordered service's title.
     */
    public static class Service implements Serializable {

        private String title;

        public String getTitle() {
            return title;
        }
    }
}
