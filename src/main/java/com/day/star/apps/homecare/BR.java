/*
 * Holds one int constant per property name, numbered 0 to 56 with no gaps. The numbering follows
 * the ASCII order of the names, with _all first. The class has no state or behaviour beyond these
 * fixed values, so any caller comparing ids relies on them staying as numbered.
 */
package com.day.star.apps.homecare;

public class BR {

    /**
     * _all sorts ahead of every other name and takes 0, so every named property id is at least 1.
     */
    public static final int _all = 0;
    public static final int about_me = 1;
    public static final int action = 2;
    public static final int address = 3;
    public static final int advertiser_code = 4;
    public static final int age = 5;
    public static final int another_phone = 6;
    public static final int another_provider_code = 7;
    public static final int backListener = 8;
    public static final int commentModel = 9;
    public static final int contactListener = 10;
    public static final int contactUs = 11;
    public static final int content = 12;
    public static final int data = 13;
    public static final int date = 14;
    public static final int description = 15;
    public static final int editModel = 16;
    public static final int email = 17;
    /**
     * emali has its own id, 18, apart from email at 17, so the two names never share a constant.
     */
    public static final int emali = 18;
    public static final int from = 19;
    public static final int image_url = 20;
    public static final int lang = 21;
    public static final int lat = 22;
    public static final int lng = 23;
    public static final int loginListener = 24;
    public static final int loginModel = 25;
    public static final int main_service_id = 26;
    public static final int message = 27;
    public static final int model = 28;
    public static final int name = 29;
    public static final int notCount = 30;
    public static final int notificationModel = 31;
    public static final int num_patient = 32;
    public static final int num_time = 33;
    public static final int orderModel = 34;
    public static final int password = 35;
    public static final int payment = 36;
    public static final int phone = 37;
    public static final int phone_code = 38;
    public static final int serviceModel = 39;
    public static final int showCountryListener = 40;
    public static final int signUpListener = 41;
    public static final int signUpModel = 42;
    public static final int skipListener = 43;
    public static final int subModel = 44;
    public static final int subServiceModel = 45;
    public static final int sub_service_id = 46;
    public static final int subject = 47;
    public static final int time = 48;
    public static final int title = 49;
    public static final int total = 50;
    public static final int type = 51;
    public static final int updateListener = 52;
    /**
     * userId (53) and user_id (55) are separate entries. The uppercase letters in userId and
     * userModel sort before the underscore in ASCII, which places user_id after both.
     */
    public static final int userId = 53;
    public static final int userModel = 54;
    public static final int user_id = 55;
    /**
     * user_type is the last name in the order, so 56 is the highest id and the class holds 57
     * constants in all.
     */
    public static final int user_type = 56;
}
