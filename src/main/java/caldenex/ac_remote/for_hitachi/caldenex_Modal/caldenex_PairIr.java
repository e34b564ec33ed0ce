/*
 * Holds one infrared code as two strings, a frequency and the code itself, stored exactly as given
 * with no parsing, and it is Serializable so Java serialization can write it.
 */
package caldenex.ac_remote.for_hitachi.caldenex_Modal;

import java.io.Serializable;

public class caldenex_PairIr implements Serializable {
    String Frequency;
    String IrCode;

    public caldenex_PairIr(String frequency, String irCode) {
        Frequency = frequency;
        IrCode = irCode;
    }

    public String getFrequency() {
        return Frequency;
    }

    public void setFrequency(String frequency) {
        Frequency = frequency;
    }

    public String getIrCode() {
        return IrCode;
    }

    public void setIrCode(String irCode) {
        IrCode = irCode;
    }
}
