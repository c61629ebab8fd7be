/*
 * Supplies one fixed int through the static key(), with no input or state.
 */
package bridge;

class FirstKeySource {
    static int key() {
        return 0x8ddd0000;
    }
}
