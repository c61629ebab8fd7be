// Stands in for the Kony runtime.
import bridge.KMobileUtils;
import bridge.NativeLibraryBridge;

public class KonyRuntime {
    public static void main(String[] args) {
        NativeLibraryBridge library = new NativeLibraryBridge();
        String method = library.getMethods()[0];
        System.out.println(library.getNameSpace() + "." + method);
        library.execute(method, new Object[]{new KMobileUtils()});
    }
}
