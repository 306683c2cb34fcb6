// Stand-in for Kawa's gnu.mapping.Values: only Values.empty, the Scheme "no values" result.
package gnu.mapping;

public final class Values
{
    public static final Values empty = new Values();

    private Values() {
    }
}
