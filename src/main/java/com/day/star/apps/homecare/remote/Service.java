/*
 * Declares the backend's HTTP calls for Retrofit, which Api.getService turns into a working client
 * with a Gson converter. Each method returns an unstarted Call: the app's screens enqueue it and
 * get their callback on the main thread, while the tests call execute() and get the answer on
 * their own thread. Paths have no leading slash, so they resolve under the base URL, which ends in
 * "/"; a path starting with "/" would drop any path part of that URL. An order is created with
 * makeOrder, changed with orderAction, and read back with getOrder or getOrders.
 */
package com.day.star.apps.homecare.remote;

import com.day.star.apps.homecare.models.NotificationDataModel;
import com.day.star.apps.homecare.models.OrderDataModel;
import com.day.star.apps.homecare.models.ServicesDataModel;
import com.day.star.apps.homecare.models.SingleOrderDataModel;
import com.day.star.apps.homecare.models.SubServicesModel;
import com.day.star.apps.homecare.models.UserModel;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The backend's operations. POST bodies are form-encoded; a failure is an HTTP 4xx whose body is
 * {"message": "..."}. A null field is left out of the request.
 */
public interface Service {

    /**
     * Answers the user record, the same UserModel type that Preferences stores as the signed-in
     * user.
     */
    @FormUrlEncoded
    @POST("api/login")
    Call<UserModel> login(@Field("phone_code") String phone_code,
                          @Field("phone") String phone,
                          @Field("password") String password);

    /**
     * One call serves every account type, and user_type tells them apart; fields a type doesn't
     * use can be passed as null and are then not sent.
     */
    @FormUrlEncoded
    @POST("api/register")
    Call<UserModel> register(@Field("user_type") String user_type,
                             @Field("name") String name,
                             @Field("email") String email,
                             @Field("phone_code") String phone_code,
                             @Field("phone") String phone,
                             @Field("password") String password,
                             @Field("gender") String gender,
                             @Field("advertiser_code") String advertiser_code,
                             @Field("another_provider_code") String another_provider_code,
                             @Field("about_me") String about_me,
                             @Field("service_id") String service_id,
                             @Field("experience") String experience,
                             @Field("area") String area,
                             @Field("specialist") String specialist);

    /**
     * user_id picks the account to change. The answer is the updated user, and the app sees the
     * change only once that user is saved again through Preferences.
     */
    @FormUrlEncoded
    @POST("api/update_profile")
    Call<UserModel> updateProfile(@Field("user_id") String user_id,
                                  @Field("name") String name,
                                  @Field("email") String email,
                                  @Field("phone_code") String phone_code,
                                  @Field("phone") String phone,
                                  @Field("about_me") String about_me);

    /**
     * Sets the password of the account found by phone code and phone; the answer's body is not
     * parsed, hence ResponseBody.
     */
    @FormUrlEncoded
    @POST("api/new_password")
    Call<ResponseBody> newPassword(@Field("phone_code") String phone_code,
                                   @Field("phone") String phone,
                                   @Field("password") String password);

    @FormUrlEncoded
    @POST("api/contact_us")
    Call<ResponseBody> contactUs(@Field("name") String name,
                                 @Field("email") String email,
                                 @Field("subject") String subject,
                                 @Field("message") String message);

    /**
     * The services listed here carry the id that getSubServices takes as service_id and makeOrder
     * takes as main_service_id.
     */
    @GET("api/services")
    Call<ServicesDataModel> getServices();

    @GET("api/sub_services")
    Call<SubServicesModel> getSubServices(@Query("service_id") String service_id);

    /**
     * Every value, including the date, time, counts and total, goes as a string; the tests send a
     * date as "2030-01-15" and a time as "10:30". The answer wraps the new order, whose id the
     * other order calls take.
     */
    @FormUrlEncoded
    @POST("api/make_order")
    Call<SingleOrderDataModel> makeOrder(@Field("user_id") String user_id,
                                         @Field("main_service_id") String main_service_id,
                                         @Field("sub_service_id") String sub_service_id,
                                         @Field("date") String date,
                                         @Field("time") String time,
                                         @Field("num_patient") String num_patient,
                                         @Field("num_time") String num_time,
                                         @Field("age") String age,
                                         @Field("address") String address,
                                         @Field("phone") String phone,
                                         @Field("another_phone") String another_phone,
                                         @Field("description") String description,
                                         @Field("gender") String gender,
                                         @Field("area") String area,
                                         @Field("specialist") String specialist,
                                         @Field("payment") String payment,
                                         @Field("total") String total);

    /**
     * page is a primitive int, so unlike the string queries it is always sent and can't be left
     * out; status picks which list of orders comes back.
     */
    @GET("api/orders")
    Call<OrderDataModel> getOrders(@Query("user_id") String user_id,
                                   @Query("user_type") String user_type,
                                   @Query("status") String status,
                                   @Query("page") int page);

    @GET("api/order")
    Call<SingleOrderDataModel> getOrder(@Query("order_id") String order_id);

    /**
     * action names what to do with the order; the tests use "accept" and "end", which move an
     * order from "pending" to "current" and then to "previous".
     */
    @FormUrlEncoded
    @POST("api/order_action")
    Call<SingleOrderDataModel> orderAction(@Field("user_id") String user_id,
                                           @Field("order_id") String order_id,
                                           @Field("action") String action);

    @GET("api/notifications")
    Call<NotificationDataModel> getNotifications(@Query("user_id") String user_id,
                                                 @Query("page") int page);

    /**
     * provider_id and order_id tie the rating to one provider and one order; rate is a string too,
     * so a caller turns the rating number into text.
     */
    @FormUrlEncoded
    @POST("api/rate")
    Call<ResponseBody> rate(@Field("user_id") String user_id,
                            @Field("provider_id") String provider_id,
                            @Field("order_id") String order_id,
                            @Field("rate") String rate,
                            @Field("comment") String comment);

    /**
     * Answers {"url": "..."}: the payment page of the order, which ends at
     * {@code <backend>/payment_result?status=...&order_id=N}.
     */
    @GET("api/payment")
    Call<ResponseBody> getPaymentPage(@Query("order_id") String order_id);
}
