/*
 * Builds an order for one sub-service, read from the extra "data", into a MakeOrderModel bound to
 * the layout. The main service id comes from "main_service_id" and the user id from the saved
 * user. Spinners, radio buttons and the date and time pickers write straight into the model, and
 * any spinner change recomputes the total as price × number of times × number of patients. Sending
 * validates the model and posts it. A cash order (payment "1") ends there; any other method opens
 * PaymentActivity for the created order, and the result of that screen ends this one.
 */
package com.day.star.apps.homecare.activities_fragments;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.databinding.ActivityMakeOrderBinding;
import com.day.star.apps.homecare.interfaces.Listeners;
import com.day.star.apps.homecare.models.MakeOrderModel;
import com.day.star.apps.homecare.models.SingleOrderDataModel;
import com.day.star.apps.homecare.models.SubServicesModel;
import com.day.star.apps.homecare.preferences.Preferences;
import com.day.star.apps.homecare.remote.Api;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Locale;

/**
 * Orders the sub-service in extra "data" (main service in "main_service_id") for the signed-in
 * client. Cash orders are done on sending; card methods go on to the payment screen.
 */
public class MakeOrderActivity extends BaseActivity implements Listeners.BackListener, AdapterView.OnItemSelectedListener {
    /**
     * Request code that ties onActivityResult to the payment screen.
     */
    private static final int PAYMENT_REQ = 1;
    private ActivityMakeOrderBinding binding;
    private MakeOrderModel model;
    private SubServicesModel.SubServiceModel subServiceModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_make_order);
        // The caller must put a sub-service under "data"; its id, title and price are read right
        // away.
        subServiceModel = (SubServicesModel.SubServiceModel) getIntent().getSerializableExtra("data");
        model = new MakeOrderModel();
        // Requires a signed-in user, because the saved user is dereferenced at once.
        model.setUser_id(Preferences.getInstance().getUserData(this).getId());
        model.setMain_service_id(getIntent().getStringExtra("main_service_id"));
        model.setSub_service_id(subServiceModel.getId());
        // These defaults match the radio buttons checked below: gender "0" means any, and payment
        // "1" means cash.
        model.setGender("0");
        model.setPayment("1");
        binding.setModel(model);
        binding.setSubServiceModel(subServiceModel);
        binding.setLang(Preferences.getInstance().getLanguage(this));
        binding.setBackListener(this);
        binding.tvName.setText(subServiceModel.getTitle());
        binding.tvPrice.setText(subServiceModel.getPrice() + " " + getString(R.string.le));
        binding.llDate.setOnClickListener(v -> showDateDialog());
        binding.llTime.setOnClickListener(v -> showTimeDialog());
        setUpSpinner(binding.spinnerNumberOfTime, R.array.numbers);
        setUpSpinner(binding.spinnerNumberOfPatient, R.array.numbers);
        setUpSpinner(binding.spinnerNumberOfShifts, R.array.numbers);
        setUpSpinner(binding.spinnerArea, R.array.areas);
        setUpSpinner(binding.spinnerSpecialist, R.array.specialists);
        // the spinners start on their first items
        onItemSelected(null, null, 0, 0);
        binding.rbAny.setChecked(true);
        // Each radio button writes its code on click: "1" for male, "2" for female, "0" for any.
        binding.rbMale.setOnClickListener(v -> model.setGender("1"));
        binding.rbFemale.setOnClickListener(v -> model.setGender("2"));
        binding.rbAny.setOnClickListener(v -> model.setGender("0"));
        binding.rbCashMoney.setChecked(true);
        // Payment codes: "1" cash, "2" card, "3" and "4" the two wallet methods. Only "1" skips
        // the payment screen.
        binding.rbCashMoney.setOnClickListener(v -> model.setPayment("1"));
        binding.rbMasterCard.setOnClickListener(v -> model.setPayment("2"));
        binding.rbVodafoneCash.setOnClickListener(v -> model.setPayment("3"));
        binding.rbFawry.setOnClickListener(v -> model.setPayment("4"));
        binding.btnSend.setOnClickListener(v -> checkData());
    }

    /**
     * Every spinner shares this activity as its listener, so a change in any of them refreshes the
     * whole model.
     */
    private void setUpSpinner(Spinner spinner, int array) {
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(array)));
        spinner.setOnItemSelectedListener(this);
    }

    /**
     * Any spinner choice: the model takes every spinner's value and the total is counted again.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        model.setNum_time((String) binding.spinnerNumberOfTime.getSelectedItem());
        model.setNum_patient((String) binding.spinnerNumberOfPatient.getSelectedItem());
        model.setArea((String) binding.spinnerArea.getSelectedItem());
        model.setSpecialist((String) binding.spinnerSpecialist.getSelectedItem());
        // BigDecimal keeps the price exact. For example, price "150.5" with 2 times and 3 patients
        // gives 150.5 × 2 × 3 = "903.0". The price and the spinner entries must parse as decimals,
        // or BigDecimal throws NumberFormatException.
        model.setTotal(new BigDecimal(subServiceModel.getPrice()).multiply(new BigDecimal(model.getNum_time()))
                .multiply(new BigDecimal(model.getNum_patient())).toPlainString());
        binding.tvTotal.setText(model.getTotal() + " " + getString(R.string.le));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    private void showDateDialog() {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            // DatePickerDialog gives a zero-based month, hence month + 1: month 0 is written as
            // "01". Locale.ENGLISH keeps Western digits in the sent value even when the app runs
            // in Arabic.
            model.setDate(String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
            binding.tvDate.setText(model.getDate());
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void showTimeDialog() {
        Calendar calendar = Calendar.getInstance();
        new TimePickerDialog(this, (view, hourOfDay, minute) -> {
            // 24-hour and zero-padded: 9:05 becomes "09:05", in Western digits for the same reason
            // as the date.
            model.setTime(String.format(Locale.ENGLISH, "%02d:%02d", hourOfDay, minute));
            binding.tvTime.setText(model.getTime());
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
    }

    private void checkData() {
        // When validation fails, a missing date or time gets its own toast, checked date first.
        // Other failures get no toast here.
        if (!model.isDataValid(this)) {
            if (TextUtils.isEmpty(model.getDate())) {
                Toast.makeText(this, R.string.choose_date, Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(model.getTime())) {
                Toast.makeText(this, R.string.choose_time, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        // Every form field goes out together with the computed total. The argument order must
        // match makeOrder's parameters.
        Api.getService().makeOrder(model.getUser_id(), model.getMain_service_id(), model.getSub_service_id(),
                model.getDate(), model.getTime(), model.getNum_patient(), model.getNum_time(), model.getAge(),
                model.getAddress(), model.getPhone(), model.getAnother_phone(), model.getDescription(),
                model.getGender(), model.getArea(), model.getSpecialist(), model.getPayment(), model.getTotal())
                .enqueue(new ApiCallback<SingleOrderDataModel>(this, null) {
                    @Override
                    protected void onSuccess(SingleOrderDataModel body) {
                        // Cash ("1") needs no payment step, so the order is done.
                        if (model.getPayment().equals("1")) {
                            Toast.makeText(MakeOrderActivity.this, R.string.suc, Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            Intent intent = new Intent(MakeOrderActivity.this, PaymentActivity.class);
                            intent.putExtra("order_id", body.getOrder().getId());
                            // The created order's id goes to the payment screen, and its result
                            // comes back to onActivityResult under PAYMENT_REQ.
                            startActivityForResult(intent, PAYMENT_REQ);
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result from the payment screen closes this one. Only RESULT_OK also shows success,
        // so a cancelled payment closes without a message.
        if (requestCode == PAYMENT_REQ) {
            if (resultCode == RESULT_OK) {
                Toast.makeText(this, R.string.suc, Toast.LENGTH_SHORT).show();
            }
            finish();
        }
    }

    @Override
    public void back() {
        finish();
    }
}
