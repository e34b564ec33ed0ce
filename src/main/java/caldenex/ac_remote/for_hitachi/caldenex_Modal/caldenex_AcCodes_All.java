/*
 * Stores the infrared code pairs for one remote, one caldenex_PairIr per control: power on and
 * off, five modes, fifteen cooling set-points, four fan speeds and two swing settings. It is a
 * plain container with no logic. Callers fill it through the setters and later read a pair back
 * through the matching getter to send it. The fields are package-private, so code in this package
 * can also read or assign them directly and bypass the accessors.
 */
package caldenex.ac_remote.for_hitachi.caldenex_Modal;

/**
 * One caldenex_PairIr per remote button. No field is initialised, so every getter returns null
 * until its setter has run. A caller that sends a code without checking can hit null.
 */
public class caldenex_AcCodes_All {
    /**
     * Seven power and mode controls, each with its own getter and setter pair below, in this same
     * order.
     */
    caldenex_PairIr On, Off, Cool, Dry, Fan, Heat, Auto;
    /**
     * Fifteen cooling set-points, one per whole degree from 30 down to 16 inclusive (30 - 16 + 1 =
     * 15). No field exists for a value outside that range, so a caller turning a number into a
     * getter call has to clamp or reject it first.
     */
    caldenex_PairIr Cool_Temp_30, Cool_Temp_29, Cool_Temp_28, Cool_Temp_27, Cool_Temp_26, Cool_Temp_25, Cool_Temp_24, Cool_Temp_23, Cool_Temp_22, Cool_Temp_21, Cool_Temp_20, Cool_Temp_19, Cool_Temp_18, Cool_Temp_17, Cool_Temp_16;
    /**
     * Four fan-speed pairs, independent of the Fan mode pair declared above.
     */
    caldenex_PairIr Fan_Auto, Fan_High, Fan_Medium, Fan_Low;
    /**
     * Two swing pairs. Nothing here ties one to the other, so which one is sent is decided outside
     * this class.
     */
    caldenex_PairIr Swing_1, Swing_2;

    /**
     * Returns the stored reference itself, so the caller and this object share one
     * caldenex_PairIr.
     */
    public caldenex_PairIr getOn() {
        return On;
    }

    /**
     * Setters keep the reference passed in, with no copy and no null check. caldenex_PairIr has its
     * own setters, so changing that object later also changes what the getter returns.
     */
    public void setOn(caldenex_PairIr on) {
        On = on;
    }

    public caldenex_PairIr getOff() {
        return Off;
    }

    public void setOff(caldenex_PairIr off) {
        Off = off;
    }

    public caldenex_PairIr getCool() {
        return Cool;
    }

    public void setCool(caldenex_PairIr cool) {
        Cool = cool;
    }

    public caldenex_PairIr getDry() {
        return Dry;
    }

    public void setDry(caldenex_PairIr dry) {
        Dry = dry;
    }

    public caldenex_PairIr getFan() {
        return Fan;
    }

    public void setFan(caldenex_PairIr fan) {
        Fan = fan;
    }

    public caldenex_PairIr getHeat() {
        return Heat;
    }

    public void setHeat(caldenex_PairIr heat) {
        Heat = heat;
    }

    public caldenex_PairIr getAuto() {
        return Auto;
    }

    public void setAuto(caldenex_PairIr auto) {
        Auto = auto;
    }

    /**
     * The fan-speed accessors follow the same store-and-return pattern. getFan_Auto is separate
     * from getAuto, which returns the Auto mode pair.
     */
    public caldenex_PairIr getFan_Auto() {
        return Fan_Auto;
    }

    public void setFan_Auto(caldenex_PairIr fan_Auto) {
        Fan_Auto = fan_Auto;
    }

    public caldenex_PairIr getFan_Medium() {
        return Fan_Medium;
    }

    public void setFan_Medium(caldenex_PairIr fan_Medium) {
        Fan_Medium = fan_Medium;
    }

    public caldenex_PairIr getFan_High() {
        return Fan_High;
    }

    public void setFan_High(caldenex_PairIr fan_High) {
        Fan_High = fan_High;
    }

    public caldenex_PairIr getFan_Low() {
        return Fan_Low;
    }

    public void setFan_Low(caldenex_PairIr fan_Low) {
        Fan_Low = fan_Low;
    }

    /**
     * Swing_1 and Swing_2 are kept apart, so setting one leaves the other unchanged, including
     * when it is null.
     */
    public caldenex_PairIr getSwing_1() {
        return Swing_1;
    }

    public void setSwing_1(caldenex_PairIr swing_1) {
        Swing_1 = swing_1;
    }

    public caldenex_PairIr getSwing_2() {
        return Swing_2;
    }

    public void setSwing_2(caldenex_PairIr swing_2) {
        Swing_2 = swing_2;
    }

    /**
     * The cooling set-point accessors run from 16 up to 30, the reverse of the field declaration
     * order. Each one reads or writes only its own field, so setting 24 leaves 23 and 25
     * unchanged.
     */
    public caldenex_PairIr getCool_Temp_16() {
        return Cool_Temp_16;
    }

    public void setCool_Temp_16(caldenex_PairIr cool_Temp_16) {
        Cool_Temp_16 = cool_Temp_16;
    }

    public caldenex_PairIr getCool_Temp_17() {
        return Cool_Temp_17;
    }

    public void setCool_Temp_17(caldenex_PairIr cool_Temp_17) {
        Cool_Temp_17 = cool_Temp_17;
    }

    public caldenex_PairIr getCool_Temp_18() {
        return Cool_Temp_18;
    }

    public void setCool_Temp_18(caldenex_PairIr cool_Temp_18) {
        Cool_Temp_18 = cool_Temp_18;
    }

    public caldenex_PairIr getCool_Temp_19() {
        return Cool_Temp_19;
    }

    public void setCool_Temp_19(caldenex_PairIr cool_Temp_19) {
        Cool_Temp_19 = cool_Temp_19;
    }

    public caldenex_PairIr getCool_Temp_20() {
        return Cool_Temp_20;
    }

    public void setCool_Temp_20(caldenex_PairIr cool_Temp_20) {
        Cool_Temp_20 = cool_Temp_20;
    }

    public caldenex_PairIr getCool_Temp_21() {
        return Cool_Temp_21;
    }

    public void setCool_Temp_21(caldenex_PairIr cool_Temp_21) {
        Cool_Temp_21 = cool_Temp_21;
    }

    public caldenex_PairIr getCool_Temp_22() {
        return Cool_Temp_22;
    }

    public void setCool_Temp_22(caldenex_PairIr cool_Temp_22) {
        Cool_Temp_22 = cool_Temp_22;
    }

    public caldenex_PairIr getCool_Temp_23() {
        return Cool_Temp_23;
    }

    public void setCool_Temp_23(caldenex_PairIr cool_Temp_23) {
        Cool_Temp_23 = cool_Temp_23;
    }

    public caldenex_PairIr getCool_Temp_24() {
        return Cool_Temp_24;
    }

    public void setCool_Temp_24(caldenex_PairIr cool_Temp_24) {
        Cool_Temp_24 = cool_Temp_24;
    }

    public caldenex_PairIr getCool_Temp_25() {
        return Cool_Temp_25;
    }

    public void setCool_Temp_25(caldenex_PairIr cool_Temp_25) {
        Cool_Temp_25 = cool_Temp_25;
    }

    public caldenex_PairIr getCool_Temp_26() {
        return Cool_Temp_26;
    }

    public void setCool_Temp_26(caldenex_PairIr cool_Temp_26) {
        Cool_Temp_26 = cool_Temp_26;
    }

    public caldenex_PairIr getCool_Temp_27() {
        return Cool_Temp_27;
    }

    public void setCool_Temp_27(caldenex_PairIr cool_Temp_27) {
        Cool_Temp_27 = cool_Temp_27;
    }

    public caldenex_PairIr getCool_Temp_28() {
        return Cool_Temp_28;
    }

    public void setCool_Temp_28(caldenex_PairIr cool_Temp_28) {
        Cool_Temp_28 = cool_Temp_28;
    }

    public caldenex_PairIr getCool_Temp_29() {
        return Cool_Temp_29;
    }

    public void setCool_Temp_29(caldenex_PairIr cool_Temp_29) {
        Cool_Temp_29 = cool_Temp_29;
    }

    /**
     * Highest set-point accessor. 30 is the upper end, so a request above it has no getter here.
     */
    public caldenex_PairIr getCool_Temp_30() {
        return Cool_Temp_30;
    }

    public void setCool_Temp_30(caldenex_PairIr cool_Temp_30) {
        Cool_Temp_30 = cool_Temp_30;
    }
}
