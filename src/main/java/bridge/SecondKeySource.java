/*
 * Supplies one fixed int through the static key(), with no input or state.
 */
package bridge;

class SecondKeySource {
    static int key() {
        return 0x5d600000;
    }
}
