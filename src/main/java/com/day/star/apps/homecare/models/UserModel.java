/*
 * Holds the signed-in user's profile as read-only text fields, plus a nested Service for the
 * provider's main service. The provider-only values match what SignUpDoctorModel collects, and
 * EditProfileDoctorModel's host fills its form from these getters. The class is Serializable, so a
 * whole user can go through Java serialization.
 */
package com.day.star.apps.homecare.models;

import java.io.Serializable;

/**
 * A signed-in user. user_type is "1" client, "2" provider; gender is "1" male, "2" female.
 */
public class UserModel implements Serializable {

    private String id;
    private String name;
    private String email;
    private String phone_code;
    private String phone;
    /**
     * user_type is kept as text, so the "1"/"2" codes must be compared as Strings.
     */
    private String user_type;
    private String gender;
    private String logo;
    private String user_code;
    private String about_me;
    /**
     * experience, area and specialist mirror the plain fields of SignUpDoctorModel.
     */
    private String experience;
    private String area;
    private String specialist;
    /**
     * Unlike ServicesDataModel.ServiceModel, this Service holds its title directly, with no nested
     * words object.
     */
    private Service service;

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

    public String getUser_type() {
        return user_type;
    }

    public String getGender() {
        return gender;
    }

    public String getLogo() {
        return logo;
    }

    public String getUser_code() {
        return user_code;
    }

    public String getAbout_me() {
        return about_me;
    }

    public String getExperience() {
        return experience;
    }

    public String getArea() {
        return area;
    }

    public String getSpecialist() {
        return specialist;
    }

    public Service getService() {
        return service;
    }

    /**
     * The provider's main service.
     */
    public static class Service implements Serializable {

        private String id;
        private String title;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
