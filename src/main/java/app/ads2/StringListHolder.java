/*
 * Mutable pair of a label and a string list, both starting empty.
 */
package app.ads2;

import java.util.ArrayList;

public class StringListHolder {
    public String label = "";
    public ArrayList<String> items = new ArrayList<>();
}
