// Stand-in for the device's IR emitter (Robolectric has none): a plain IConsumerIrService that
// records each transmit. The start command and the tests register it with
// ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, it)
// before the app asks for the service; the real ConsumerIrManager then hands each transmit here.
package standin;

import android.hardware.IConsumerIrService;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

public class IrEmitterStandIn implements IConsumerIrService {

    /** One transmit: the carrier in Hz and the on/off pattern in microseconds. */
    public static class Transmission {
        public final int carrierFrequency;
        public final int[] pattern;

        Transmission(int carrierFrequency, int[] pattern) {
            this.carrierFrequency = carrierFrequency;
            this.pattern = pattern;
        }
    }

    public final List<Transmission> sent = new ArrayList<>();

    @Override
    public boolean hasIrEmitter() {
        return true;
    }

    @Override
    public void transmit(String packageName, int carrierFrequency, int[] pattern) {
        sent.add(new Transmission(carrierFrequency, pattern.clone()));
    }

    @Override
    public int[] getCarrierFrequencies() {
        return new int[] {30000, 60000};
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
