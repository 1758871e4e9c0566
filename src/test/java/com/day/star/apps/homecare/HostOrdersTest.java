/*
 * Runs the ordering flow end to end against the backend that BackendSupport points the app at.
 * Before each test a provider (user_type "2") and a client (user_type "1") are registered; orders
 * and their actions are then made either through the screens or directly with Api.getService() and
 * execute(), which blocks on the test thread. An order moves from "pending" to "current" when the
 * provider accepts it and to "previous" when it is ended or cancelled, and each test checks a
 * screen against that status as read back from the backend.
 */
package com.day.star.apps.homecare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.day.star.apps.homecare.activities_fragments.HomeActivity;
import com.day.star.apps.homecare.activities_fragments.MakeOrderActivity;
import com.day.star.apps.homecare.activities_fragments.NotificationActivity;
import com.day.star.apps.homecare.databinding.LoadMoreRowBinding;
import com.day.star.apps.homecare.models.UserModel;
import com.day.star.apps.homecare.remote.Api;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Ordering, the orders tabs, notifications, order actions, rating and payment. */
public class HostOrdersTest extends HostTestBase {
    private UserModel provider;
    private UserModel client;
    /**
     * Kept so that tab() can reach the orders screen after ordersTab(), and so a test can pause,
     * stop and restart the home screen.
     */
    private ActivityController<HomeActivity> home;

    @Before
    public void users() throws Exception {
        provider = register("2", "200", "secret");
        client = register("1", "100", "secret");
    }

    /** A cash order of the client for "Injection" (sub-service 1 of service 1). */
    private String order() throws Exception {
        // Arguments follow Service.makeOrder: date "2030-01-15", time "10:30", no second phone
        // (null, so not sent), payment "1" and total "50". A failed call has no body, so the test
        // ends with an exception here.
        return Api.getService().makeOrder(client.getId(), "1", "1", "2030-01-15", "10:30", "1", "1", "40", "Street 1",
                "0100", null, "Care", "0", "Cairo", "General", "1", "50").execute().body().getOrder().getId();
    }

    private static void act(UserModel user, String orderId, String action) throws Exception {
        // The answer is ignored; the tests read the result back with status().
        Api.getService().orderAction(user.getId(), orderId, action).execute();
    }

    private static String status(String orderId) throws Exception {
        // Reads the order again on each call, so it sees the backend's current status rather than
        // any screen's copy.
        return Api.getService().getOrder(orderId).execute().body().getOrder().getStatus();
    }

    /** Waits until the list shows that many rows. */
    private static RecyclerView rows(RecyclerView list, int count) {
        // The count changes only when network callbacks run on the main looper, which waitUntil
        // keeps idling.
        BackendSupport.waitUntil(() -> list.getAdapter().getItemCount() == count);
        return list;
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Home, the orders item, then the tab: its page's list. */
    private RecyclerView ordersTab(UserModel user, int tab, int position) {
        signIn(user);
        // setup() takes the activity through create, start and resume to a visible screen, and the
        // controller is kept in the home field.
        home = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
        home.get().findViewById(R.id.tvOrders).performClick();
        idle();
        return tab(tab, position);
    }

    /** The orders screen's tab on home: its page's list. */
    private RecyclerView tab(int tab, int position) {
        Fragment orders = home.get().getSupportFragmentManager().findFragmentById(R.id.fragment_app_container);
        orders.getView().findViewById(tab).performClick();
        idle();
        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>", so the
        // page is found by the pager's id and its position; tab1 is position 0 and tab3 is
        // position 2.
        Fragment page = orders.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
        return page.getView().findViewById(R.id.recView);
    }

    private static NotificationActivity notifications(UserModel user) {
        signIn(user);
        return start(NotificationActivity.class, new Intent());
    }

    /** Fills the order form with that description, picks date and time, and sends. */
    private static void fillAndSend(Activity makeOrder, String description) {
        type(makeOrder, R.string.age, "40");
        type(makeOrder, R.string.address, "Street 1");
        type(makeOrder, R.string.phone, "0100");
        type(makeOrder, R.string.description, description);
        makeOrder.findViewById(R.id.llDate).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months start at 0, so 0 is January and the form gets 15 January 2030,
        // matching the "2030-01-15" that the test reads back.
        date.updateDate(2030, 0, 15);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Each picker's answer reaches the form only after the looper runs, so idle() follows
        // every dialog.
        idle();
        makeOrder.findViewById(R.id.llTime).performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(10, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        makeOrder.findViewById(R.id.btn_send).performClick();
        idle();
    }

    @Test
    public void clientOrdersAServiceItsSubService() throws Exception {
        signIn(client);
        FragmentActivity home = start(HomeActivity.class, new Intent());
        // The home list shows three services; clicking the first one's fl opens its sub-services,
        // whose first row is "Injection".
        row(rows(home.findViewById(R.id.recView), 3), 0).findViewById(R.id.fl).performClick();
        Activity subServices = next(home);
        row(rows(subServices.findViewById(R.id.recView), 3), 0).performClick();
        Activity makeOrder = next(subServices);
        assertEquals("Injection", ((TextView) makeOrder.findViewById(R.id.tvName)).getText().toString());
        // An empty description keeps the screen open with a required error; the second send then
        // goes through.
        fillAndSend(makeOrder, "");
        assertEquals(string(R.string.field_required), field(makeOrder, R.string.description).getError().toString());
        fillAndSend(makeOrder, "Care");
        BackendSupport.waitUntil(makeOrder::isFinishing);
        assertEquals(string(R.string.suc), ShadowToast.getTextOfLatestToast());
        // No other order is made in this test, and the backend gives this one the id "1".
        assertEquals("pending", status("1"));
        assertEquals("2030-01-15", Api.getService().getOrder("1").execute().body().getOrder().getOrder_date());
    }

    @Test
    public void orderIsListedInClientsPendingTab() throws Exception {
        order();
        RecyclerView pending = rows(ordersTab(client, R.id.tab1, 0), 1);
        assertEquals("Injection", ((TextView) row(pending, 0).findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void providerAcceptsFromTheNotification() throws Exception {
        String id = order();
        NotificationActivity notifications = notifications(provider);
        row(rows(notifications.findViewById(R.id.recView), 1), 0).findViewById(R.id.tvDetails).performClick();
        Activity details = next(notifications);
        // The details screen loads the order asynchronously; the title appearing shows that it has
        // arrived before Accept is pressed.
        BackendSupport.waitUntil(() -> "Injection".contentEquals(((TextView) details.findViewById(R.id.tvTitle)).getText()));
        details.findViewById(R.id.btnAccept).performClick();
        BackendSupport.waitUntil(details::isFinishing);
        assertEquals("current", status(id));
    }

    @Test
    public void acceptedOrderIsInProvidersCurrentTab() throws Exception {
        act(provider, order(), "accept");
        rows(ordersTab(provider, R.id.tab1, 0), 1);
    }

    @Test
    public void providerEndsTheOrder() throws Exception {
        String id = order();
        act(provider, id, "accept");
        RecyclerView current = rows(ordersTab(provider, R.id.tab1, 0), 1);
        row(current, 0).performClick();
        Activity details = next((Activity) current.getContext());
        // The test waits for btnEndOrder to become visible before clicking it, since the screen
        // fills in after its request returns.
        BackendSupport.waitUntil(() -> details.findViewById(R.id.btnEndOrder).getVisibility() == View.VISIBLE);
        details.findViewById(R.id.btnEndOrder).performClick();
        BackendSupport.waitUntil(details::isFinishing);
        assertEquals("previous", status(id));
    }

    @Test
    public void clientRatesTheEndedOrder() throws Exception {
        String id = order();
        act(provider, id, "accept");
        act(provider, id, "end");
        // Accept and end each add a notification for the client, giving two rows; row 0 is the
        // ended order, which offers rating.
        View ended = row(rows(notifications(client).findViewById(R.id.recView), 2), 0);
        assertEquals(View.VISIBLE, ended.findViewById(R.id.tvAddRate).getVisibility());
        ended.findViewById(R.id.tvAddRate).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(provider.getName(), ((TextView) dialog.findViewById(R.id.tvName)).getText().toString());
        ((SimpleRatingBar) dialog.findViewById(R.id.ratingBar)).setRating(4);
        ((TextView) dialog.findViewById(R.id.edtComment)).setText("Good");
        dialog.findViewById(R.id.btnAdd).performClick();
        // The dialog closes only after the rating call returns, and the toast then confirms it.
        BackendSupport.waitUntil(() -> !dialog.isShowing());
        assertEquals(string(R.string.suc), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clientCancelsAPendingOrder() throws Exception {
        String id = order();
        RecyclerView pending = rows(ordersTab(client, R.id.tab1, 0), 1);
        row(pending, 0).performClick();
        Activity details = next((Activity) pending.getContext());
        // The home screen is paused and stopped while the details screen is on top, as on a
        // device; restarting it later makes its pending list show the change.
        home.pause().stop();
        assertEquals(View.VISIBLE, details.findViewById(R.id.btnCancel).getVisibility());
        details.findViewById(R.id.btnCancel).performClick();
        BackendSupport.waitUntil(details::isFinishing);
        assertEquals("previous", status(id));
        home.restart().resume();
        // The cancelled order leaves the pending list and appears on the third tab, the previous
        // orders.
        rows(pending, 0);
        rows(tab(R.id.tab3, 2), 1);
    }

    @Test
    public void nextPageLoadsThroughTheLoadMoreRow() throws Exception {
        // Eleven orders are one more than the first page holds, since ten rows arrive first.
        for (int i = 0; i < 11; i++) {
            order();
        }
        RecyclerView pending = rows(ordersTab(client, R.id.tab1, 0), 10);
        synchronized (server) {
            // the stand-in answers one request at a time: page 2 waits here
            pending.scrollToPosition(9);
            // Scrolling to the tenth row asks for page 2, and the adapter adds a load-more row as
            // the eleventh item.
            BackendSupport.waitUntil(() -> pending.getAdapter().getItemCount() == 11);
            pending.scrollToPosition(10);
            idle();
            assertTrue(row(pending, 10).getTag() instanceof LoadMoreRowBinding);
        }
        // Once page 2 arrives, the load-more row is replaced by the eleventh order: the count
        // stays 11, but row 10 now has the order rows' view type.
        BackendSupport.waitUntil(() -> pending.getAdapter().getItemCount() == 11
                && pending.getAdapter().getItemViewType(10) == pending.getAdapter().getItemViewType(0));
    }

    @Test
    public void cardPaymentEndsUnpaid() throws Exception {
        signIn(client);
        // MakeOrderActivity is started directly with the first sub-service of service 1 as "data"
        // and "main_service_id" "1".
        Intent intent = new Intent().putExtra("data", Api.getService().getSubServices("1").execute().body().getData().get(0))
                .putExtra("main_service_id", "1");
        Activity makeOrder = start(MakeOrderActivity.class, intent);
        makeOrder.findViewById(R.id.rbMasterCard).performClick();
        fillAndSend(makeOrder, "Care");
        // peekNextStartedActivity leaves the intent queued, so next() can still take it
        // afterwards.
        BackendSupport.waitUntil(() -> shadowOf(makeOrder).peekNextStartedActivity() != null);
        Activity payment = next(makeOrder);
        WebView webView = payment.findViewById(R.id.webView);
        BackendSupport.waitUntil(() -> shadowOf(webView).getLastLoadedUrl() != null);
        // Robolectric's WebView doesn't load pages, so the test fetches the payment page itself;
        // "\\A" makes the Scanner read the whole body as one token.
        String page = new Scanner(new URL(shadowOf(webView).getLastLoadedUrl()).openStream()).useDelimiter("\\A").next();
        Matcher link = Pattern.compile("href=\"([^\"]+)\"").matcher(page);
        assertTrue(link.find());
        // The page's first link is handed to the screen's WebViewClient as if it were tapped; it
        // leads to payment_result, which here ends the screen as canceled with the unpaid toast.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link.group(1));
        assertTrue(payment.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(payment).getResultCode());
        assertEquals(string(R.string.unpaid), ShadowToast.getTextOfLatestToast());
    }
}
