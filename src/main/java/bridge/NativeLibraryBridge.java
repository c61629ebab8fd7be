package bridge;

import com.konylabs.libintf.JSLibrary;

/**
 * Exposes a method list, a namespace and a dispatcher through the JSLibrary overrides below.
 */
public class NativeLibraryBridge extends JSLibrary{
    // String constants are stored encoded and decoded at class load or call time
    private static final String lookupPrefix = StringDecoder.decodeTriple("",
            (char) (FirstKeySource.key()^0x8ddd9709),
            (char) (FirstKeySource.key()^0x8ddd97f6),
            (char) (SecondKeySource.key()^0x5d60c6e7));
    /**
     * Holds one decoded method name; getMethods returns this same shared array, not a copy.
     */
    public static final String[] methodNames = {
            StringDecoder.decodePair("",
                    (char) (SecondKeySource.key()^0x5d60c650),
                    (char) (FirstKeySource.key()^0x8ddd97b8))
    };
    public String[] getMethods() {
        return methodNames;
    }

    /**
     * Decodes the namespace again on every call.
     */
    public String getNameSpace(){
        return StringDecoder.decodeTriple("",
                (char) (SecondKeySource.key()^0x5d60c604),
                (char) (SecondKeySource.key()^0x5d60c6e1),
                (char) (ThirdKeySource.key()^0x1311a353));
    }

    public Object[] execute(String s,Object[] objects){
        // Reference comparison: this matches only when decodePair returns the same object as the
        // interned s, and then objects[0] must be a KMobileUtils or the cast throws.
        if (s.intern() == StringDecoder.decodePair("",
                (char) (FourthKeySource.key()^0x4ef71d5e),
                (char) (ThirdKeySource.key()^0x1311a35e))) {
            ((KMobileUtils)objects[0]).showProgressDialog();
        }
        // Returns null for every name, whether or not a dialog was shown.
        return null;
    }
}
