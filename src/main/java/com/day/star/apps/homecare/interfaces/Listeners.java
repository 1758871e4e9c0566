package com.day.star.apps.homecare.interfaces;

import com.day.star.apps.homecare.models.ContactUsModel;

/**
 * Click handlers that layouts call through their listener variables. Each host implements the ones
 * its screen binds.
 */
public class Listeners {

    public interface SkipListener {
        void skip();
    }

    public interface LoginListener {
        void checkDataLogin();
    }

    public interface ShowCountryDialogListener {
        void showDialog();
    }

    public interface BackListener {
        void back();
    }

    public interface SignUpListener {
        void checkDataSignUp();
    }

    public interface UpdateProfileListener {
        void updateProfile();
    }

    public interface ContactListener {
        /**
         * @param contactUsModel the bound form; null when the layout has no model set
         */
        void sendContact(ContactUsModel contactUsModel);
    }

    /**
     * An implementation must supply all eight actions, even those its screen never binds.
     */
    public interface MoreActions {
        void medicalDevice();

        void changeLanguage();

        void aboutApp();

        void rateApp();

        void terms();

        void share();

        void contactUs();

        void logout();
    }
}
