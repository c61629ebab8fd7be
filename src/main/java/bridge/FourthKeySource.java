/*
 * Supplies one fixed int through the static key(), with no input or state.
 */
package bridge;

class FourthKeySource {
    static int key() {
        return 0x4ef7db0e;
    }
}
