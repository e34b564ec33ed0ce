/*
 * Remote-control screen for one model. It loads all of the model's IR codes from the database once
 * in onCreate, then turns button taps into ConsumerIrManager transmissions. Every control goes
 * through send, which checks for an emitter and a code before it parses the stored pattern. The
 * temperature keys keep a setpoint and find its cooling code by method name. The fan-speed keys
 * also update the speed label.
 */
package caldenex.ac_remote.for_hitachi;

import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import caldenex.ac_remote.for_hitachi.ads.AdsBannerUtils;
import caldenex.ac_remote.for_hitachi.ads.AdsVariable;
import caldenex.ac_remote.for_hitachi.caldenex_DBHelper.caldenex_MyDb;
import caldenex.ac_remote.for_hitachi.caldenex_Modal.caldenex_AcCodes_All;
import caldenex.ac_remote.for_hitachi.caldenex_Modal.caldenex_PairIr;
import caldenex.ac_remote.for_hitachi.databinding.CaldenexActivityRemoteBinding;

/**
 * The remote of one fragment ("acname") of a brand: each control sends its IR code.
 */
public class caldenex_Remote_Activity extends AppCompatActivity {
    CaldenexActivityRemoteBinding binding;
    caldenex_AcCodes_All codes;
    ConsumerIrManager irManager;
    // The cooling setpoint, kept within 16..30, the degrees that have a code.
    int temperature = 24;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = CaldenexActivityRemoteBinding.inflate(getLayoutInflater());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(binding.getRoot());

        // The banner uses the banner_List_Activity id.
        new AdsBannerUtils(getApplicationContext()).callAdMobBanner(binding.mainBanner,
                AdsVariable.banner_List_Activity, this);

        String acname = getIntent().getStringExtra("acname");
        // The brand and model both come from the intent. The codes read here are reused by every
        // button.
        codes = new caldenex_MyDb(this).getAcCodesAll(getIntent().getStringExtra("brand"), acname);
        // irManager may be null, and send checks for that before each transmission.
        irManager = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);
        binding.textView1.setText(acname);
        binding.degreeNum.setText(String.valueOf(temperature));

        binding.button1.setOnClickListener(v -> send(codes.getOn()));
        binding.button2.setOnClickListener(v -> send(codes.getOff()));
        binding.button3.setOnClickListener(v -> send(codes.getDry()));
        binding.cool.setOnClickListener(v -> send(codes.getCool()));
        binding.heat.setOnClickListener(v -> send(codes.getHeat()));
        binding.fan.setOnClickListener(v -> send(codes.getFan()));
        binding.auto1.setOnClickListener(v -> send(codes.getAuto()));

        // The value is clamped: at 30 the up key sends the 30 code again rather than 31, and at 16
        // the down key does the same.
        binding.btnUpLay.setOnClickListener(v -> setTemperature(Math.min(30, temperature + 1)));
        binding.btnDownLay.setOnClickListener(v -> setTemperature(Math.max(16, temperature - 1)));

        binding.Low.setOnClickListener(v -> setSpeed(R.string.speed_low, codes.getFan_Low()));
        binding.normal.setOnClickListener(v -> setSpeed(R.string.speed_medium, codes.getFan_Medium()));
        binding.high.setOnClickListener(v -> setSpeed(R.string.speed_high, codes.getFan_High()));
        binding.auto.setOnClickListener(v -> setSpeed(R.string.speed_auto, codes.getFan_Auto()));

        binding.swingOn.setOnClickListener(v -> send(codes.getSwing_1()));
        binding.swingOff.setOnClickListener(v -> send(codes.getSwing_2()));

        binding.backClick.setOnClickListener(v -> onBackPressed());
    }

    private void setTemperature(int degrees) {
        temperature = degrees;
        binding.degreeNum.setText(String.valueOf(temperature));
        try {
            // The getter name is built from the number, so 25 calls getCool_Temp_25. If no such
            // getter exists, send receives null and shows the no-code message.
            send((caldenex_PairIr) caldenex_AcCodes_All.class.getMethod("getCool_Temp_" + temperature).invoke(codes));
        } catch (ReflectiveOperationException e) {
            send(null);
        }
    }

    private void setSpeed(int speed, caldenex_PairIr code) {
        // speed is a string resource id, so setText(int) loads the matching text.
        binding.speedMode.setText(speed);
        send(code);
    }

    // IrCode is the on/off pattern in microseconds, comma-separated; Frequency the carrier in Hz.
    private void send(caldenex_PairIr code) {
        // The emitter check comes before the code check, so a device without IR shows only the
        // emitter message.
        if (irManager == null || !irManager.hasIrEmitter()) {
            Toast.makeText(this, R.string.no_ir_emitter, Toast.LENGTH_SHORT).show();
            return;
        }
        if (code == null || code.getIrCode() == null) {
            Toast.makeText(this, R.string.no_ir_code, Toast.LENGTH_SHORT).show();
            return;
        }
        // Example: "9000, 4500,560" splits and trims to {9000, 4500, 560}. A part that is not a
        // number throws NumberFormatException here, and so does a null Frequency on the transmit
        // line.
        String[] parts = code.getIrCode().split(",");
        int[] pattern = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            pattern[i] = Integer.parseInt(parts[i].trim());
        }
        irManager.transmit(Integer.parseInt(code.getFrequency()), pattern);
    }
}
