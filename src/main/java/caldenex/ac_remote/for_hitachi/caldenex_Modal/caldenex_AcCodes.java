package caldenex.ac_remote.for_hitachi.caldenex_Modal;

/**
 * One row of the AcCodes table: the IR code of one button of one remote (Fragment) of a brand.
 */
public class caldenex_AcCodes {
    String Brand;
    String Fragment;
    String Button;
    String Frequency;
    String IrCode;

    public caldenex_AcCodes(String brand, String fragment, String button, String frequency, String irCode) {
        Brand = brand;
        Fragment = fragment;
        Button = button;
        Frequency = frequency;
        IrCode = irCode;
    }

    public String getBrand() {
        return Brand;
    }

    public String getFragment() {
        return Fragment;
    }

    public String getButton() {
        return Button;
    }

    public String getFrequency() {
        return Frequency;
    }

    public String getIrCode() {
        return IrCode;
    }
}
