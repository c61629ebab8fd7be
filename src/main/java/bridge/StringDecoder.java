/*
 * Appends chars to a string and returns the interned result. For example, decodePair("ab", 'c',
 * 'd') gives "abcd".
 */
package bridge;

class StringDecoder {
    static String decodePair(String s, char first, char second) {
        return (s + first + second).intern();
    }

    static String decodeTriple(String s, char first, char second, char third) {
        // Appends the first char here, then lets decodePair add the other two.
        return decodePair(s + first, second, third);
    }
}
