/*
 * Describes one page of the notifications response. The outer object holds the entries plus
 * current_page and last_page for paging. Each NotificationModel nests its text in Words and its
 * sender in FromUser. The classes offer getters only, so their fields are set by whatever builds
 * them from the response, not by this code. Every class implements Serializable, so a whole page
 * or a single entry can go through Java serialization, for example as an Intent extra.
 */
package com.day.star.apps.homecare.models;

import java.io.Serializable;
import java.util.List;

/**
 * One page of notifications, newest first (GET api/notifications).
 */
public class NotificationDataModel implements Serializable {

    private List<NotificationModel> data;
    /**
     * Compare current_page with last_page to tell whether another page exists. For example, 2 of 3
     * leaves one more to fetch, and 3 of 3 leaves none.
     */
    private int current_page;
    private int last_page;

    public List<NotificationModel> getData() {
        return data;
    }

    public int getCurrent_page() {
        return current_page;
    }

    public int getLast_page() {
        return last_page;
    }

    /**
     * One notification. action_type "2" means the order ended and can be rated; created_at is
     * Unix time in seconds.
     */
    public static class NotificationModel implements Serializable {

        private String id;
        private String order_id;
        private String notification_type;
        /**
         * Kept as a String, so callers must compare it with "2" as text, not as a number.
         */
        private String action_type;
        /**
         * The value is seconds as text. It must be parsed and multiplied by 1000 before use with
         * java.util.Date or Calendar, which take milliseconds; for example "60" becomes 60000.
         */
        private String created_at;
        private Words words;
        private FromUser from_user;

        public String getId() {
            return id;
        }

        public String getOrder_id() {
            return order_id;
        }

        public String getNotification_type() {
            return notification_type;
        }

        public String getAction_type() {
            return action_type;
        }

        public String getCreated_at() {
            return created_at;
        }

        public Words getWords() {
            return words;
        }

        public FromUser getFrom_user() {
            return from_user;
        }
    }

    /**
     * The notification's text.
     */
    public static class Words implements Serializable {

        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }

    /**
     * The user whose action made the notification.
     */
    public static class FromUser implements Serializable {

        private String id;
        private String name;
        private String logo;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }
    }
}
