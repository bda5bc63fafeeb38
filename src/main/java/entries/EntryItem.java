package entries;

/**
 * An entry of HomeFragment.entryItems, a list nothing fills yet.
 */
public class EntryItem {
}
