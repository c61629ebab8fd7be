/*
 * Supplies one fixed int through the static key(), with no input or state.
 */
package bridge;

class ThirdKeySource {
    static int key() {
        return 0x131134e6;
    }
}
