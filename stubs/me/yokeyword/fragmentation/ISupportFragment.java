package me.yokeyword.fragmentation;

/**
 * Stand-in for Fragmentation's ISupportFragment: a fragment that {@link SupportActivity} can show and hide.
 */
public interface ISupportFragment {

    /** Called each time the fragment becomes visible to the user (Fragmentation's onSupportVisible). */
    void JdX();
}
