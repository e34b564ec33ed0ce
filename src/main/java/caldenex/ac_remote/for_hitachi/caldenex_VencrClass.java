package caldenex.ac_remote.for_hitachi;

public class caldenex_VencrClass {

    private static final String KEY = "\u00017954ndsfjkhaklfdjkl4e798\t4 .\"~154f\njhfkhg87498htQQ42293";
    private static final int KEY_LEN = KEY.length();

    // XORs the data with the key, starting at a third of the key's length.
    public static byte[] vencr(byte[] data){

        byte[] result = new byte[data.length];

        for (int i = KEY_LEN/3, j = 0; j <data.length ; i++, j++) {
            result[j] = (byte) (data[j] ^ (byte) KEY.charAt(i%KEY_LEN));

        }

        return result;
    }
}
