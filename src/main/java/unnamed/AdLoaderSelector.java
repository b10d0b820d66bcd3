/*
 * Chooses which ready ad loader to show for a position by pooling picks from four AdLoaderCache
 * sources (session, adapter, sink and timer), each consulted only when its gate allows: the
 * position config's cache flag, HighEcpmPositionManager, BottomAdPoolManager or AdConfigManager.
 * selectLoader reduces the per-source picks with pickHigherPriced, while selectLoaders ranks them
 * in a TreeSet of AdLoaderRank so it can also report a runner-up. Both then weigh the winner
 * against the loader already held, by eCPM first and priorityRank on a tie, and call markUsed on
 * the winner unless told only to peek. collectCandidates lists and sorts the same gated sources
 * without choosing, and chooseLoader is selectLoader with marking on.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * Holds only static helpers and no fields, so all state lives in AdLoaderCache, the config stores
 * and the loaders themselves.
 */
public class AdLoaderSelector {

    /**
     * Wraps each non-null loader in an AdLoaderRank and adds it, skipping a null array and null
     * elements. With a TreeSet target, an element that compares equal to one already present is
     * not added, so the first one in wins.
     */
    public static void addLoaders(Collection<AdLoaderRank> collection, AdLoader... loaders) {
        // Every method here times itself this way and prints the elapsed milliseconds only when
        // they pass a fixed large constant; the check never changes what the method returns.
        long currentTimeMillis = System.currentTimeMillis();
        if (loaders != null) {
            for (AdLoader adLoader : loaders) {
                if (adLoader != null) {
                    collection.add(new AdLoaderRank(adLoader));
                }
            }
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1721296594648L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Builds a sorted list of candidates from every source whose gate is open, without choosing
     * one or marking any loader used.
     */
    public static List<LoaderCandidate> collectCandidates(@NonNull String positionId, int i) {
        long currentTimeMillis = System.currentTimeMillis();
        PositionConfigBean positionConfig = AdConfigStore.getPositionConfig(positionId);
        // The session source is keyed by the config's vAdPosId, falling back to positionId when
        // there is no config or the id is empty.
        String vAdPosId = positionConfig != null ? positionConfig.getVAdPosId() : null;
        if (TextUtils.isEmpty(vAdPosId)) {
            vAdPosId = positionId;
        }
        // The adapter, sink and timer sources share one key derived from i, so for i = 3 all three
        // are queried with "3", unlike selectLoaders, which keys each source by a different
        // controller value.
        String timerKey = String.valueOf(i);
        String adapterKey = String.valueOf(i);
        String sinkKey = String.valueOf(i);
        ArrayList candidates = new ArrayList();
        // All four gates are evaluated before any cache is read, and a missing config makes the
        // cache gate false here.
        boolean isPositionAllowed = HighEcpmPositionManager.getInstance().isSourceAllowed(positionId, positionConfig);
        boolean isEnabledInConfig = AdConfigManager.isEnabledInConfig();
        boolean cacheEnabled = positionConfig != null && positionConfig.isEnableCache();
        boolean canLoadForSource = BottomAdPoolManager.getInstance().canLoadForSource(positionId, positionConfig);
        if (cacheEnabled) {
            // addCandidates tolerates a null or empty entry set, so a source with nothing stored
            // simply contributes no candidates.
            addCandidates(candidates, AdLoaderCache.getDefaultSession().getLoadEntries(vAdPosId, true));
        }
        if (isPositionAllowed) {
            addCandidates(candidates, AdLoaderCache.getDefaultAdapter().getLoadEntries(adapterKey, true));
        }
        if (canLoadForSource) {
            addCandidates(candidates, AdLoaderCache.getDefaultSink().getLoadEntries(sinkKey, true));
        }
        if (isEnabledInConfig) {
            addCandidates(candidates, AdLoaderCache.getDefaultTimer().getLoadEntries(timerKey, true));
        }
        // Collections.sort is stable, so candidates the comparator treats as equal keep the
        // session, adapter, sink, timer order in which they were added.
        Collections.sort(candidates, new LoaderCandidateComparator());
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1721296594649L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return candidates;
    }

    // Returns { chosen loader or null, runner-up loader or null }.
    public static AdLoader[] selectLoaders(String positionId, AdController adController, AdLoader current, boolean checkProtected, boolean peekOnly) {
        // Works like selectLoader but keeps every loader each source returns, ranks them together
        // and reports a runner-up in the second slot, even when no switch is made.
        long currentTimeMillis = System.currentTimeMillis();
        // With no current loader its price is taken as -1, so any candidate priced at -1 or more
        // passes the price test below; a candidate at 0.5 is chosen.
        double currentEcpm = current != null ? current.getEcpm() : -1.0d;
        PositionConfigBean positionConfig = AdConfigStore.getPositionConfig(positionId);
        // Each source is queried with its own key: adapter by selected id, timer by type value
        // plus position and vPosId, session by effective id, sink by type string.
        String effectivePosId = adController.getEffectivePosId();
        String selectedPosId = adController.getSelectedPosId();
        String positionTypeValue = adController.getPositionTypeValue();
        String positionTypeString = adController.getPositionTypeString();
        String logTagName = adController.getLogTagName();
        AdLoader[] adapterLoaders = null;
        if (HighEcpmPositionManager.getInstance().isSourceAllowed(positionId, positionConfig)) {
            AdLogger.log(logTagName, StringDecoder.decode("", ""));
            AdLoader[] pickLoaders = AdLoaderCache.getDefaultAdapter().pickLoaders(selectedPosId, current, checkProtected);
            // A null array or empty first slot is only logged as a miss here; the array is still
            // kept, and addLoaders later skips null slots, so a non-null second slot still takes
            // part in ranking.
            if (pickLoaders == null || pickLoaders[0] == null) {
                AdLogger.log(logTagName, StringDecoder.decode("", ""));
            } else {
                AdLoader top = pickLoaders[0];
                AdLogger.log(logTagName, StringDecoder.decode("", "") + top.getSourceId());
                AdLogger.log(logTagName, StringDecoder.decode("", "") + top.getEcpm());
            }
            adapterLoaders = pickLoaders;
        } else {
            AdLogger.log(logTagName, StringDecoder.decode("", ""));
        }
        AdLoader[] timerLoaders = null;
        if (AdConfigManager.isEnabledInConfig()) {
            AdLogger.log(logTagName, StringDecoder.decode("", ""));
            AdLoader[] pickLoadersByKey = AdLoaderCache.getDefaultTimer().pickLoadersByKey(positionTypeValue, positionId, adController.getVPosId(), current, checkProtected);
            if (pickLoadersByKey == null || pickLoadersByKey[0] == null) {
                AdLogger.log(logTagName, StringDecoder.decode("", ""));
            } else {
                AdLoader top = pickLoadersByKey[0];
                AdLogger.log(logTagName, StringDecoder.decode("", "") + top.getSourceId());
                AdLogger.log(logTagName, StringDecoder.decode("", "") + top.getEcpm());
            }
            timerLoaders = pickLoadersByKey;
        } else {
            AdLogger.log(logTagName, StringDecoder.decode("", ""));
        }
        AdLoader[] sessionLoaders = null;
        if (positionConfig != null && positionConfig.isEnableCache()) {
            AdLogger.log(logTagName, StringDecoder.decode("", ""));
            AdLoader[] pickLoadersCached = AdLoaderCache.getDefaultSession().pickLoadersCached(effectivePosId, current, checkProtected);
            if (pickLoadersCached == null || pickLoadersCached[0] == null) {
                AdLogger.log(logTagName, StringDecoder.decode("", ""));
            } else {
                AdLoader top = pickLoadersCached[0];
                AdLogger.log(logTagName, StringDecoder.decode("", "") + top.getSourceId());
                AdLogger.log(logTagName, StringDecoder.decode("", "") + top.getEcpm());
            }
            sessionLoaders = pickLoadersCached;
        } else {
            AdLogger.log(logTagName, StringDecoder.decode("", ""));
        }
        AdLoader[] sinkLoaders = null;
        if (BottomAdPoolManager.getInstance().canLoadForSource(positionId, positionConfig)) {
            AdLogger.log(logTagName, StringDecoder.decode("", ""));
            AdLoader[] pickLoadersSink = AdLoaderCache.getDefaultSink().pickLoadersSink(positionTypeString, current, checkProtected);
            if (pickLoadersSink == null || pickLoadersSink[0] == null) {
                AdLogger.log(logTagName, StringDecoder.decode("", ""));
            } else {
                AdLoader top = pickLoadersSink[0];
                AdLogger.log(logTagName, StringDecoder.decode("", "") + top.getSourceId());
                AdLogger.log(logTagName, StringDecoder.decode("", "") + top.getEcpm());
            }
            sinkLoaders = pickLoadersSink;
        } else {
            AdLogger.log(logTagName, StringDecoder.decode("", ""));
        }
        // The set orders loaders by AdLoaderRank, and its first element is taken as the best;
        // sources are added session first, so on a compare-equal tie the session loader is the one
        // kept.
        NavigableSet<AdLoaderRank> treeSet = new TreeSet<>();
        addLoaders(treeSet, sessionLoaders);
        addLoaders(treeSet, adapterLoaders);
        addLoaders(treeSet, sinkLoaders);
        addLoaders(treeSet, timerLoaders);
        // The best is read before the current loader is inserted, so current can win only if a
        // source itself returned that same instance.
        AdLoaderRank first = !treeSet.isEmpty() ? treeSet.first() : null;
        AdLoader best = first != null ? first.loader : null;
        // Adding current afterwards lets it appear as the runner-up right after the best; if it
        // compares equal to an element already present it is not added.
        addLoaders(treeSet, current);
        AdLoaderRank higher = (first == null || treeSet.isEmpty()) ? null : treeSet.higher(first);
        AdLoader runnerUp = higher != null ? higher.loader : null;
        // The runner-up is stored first so every early return still reports it; when there is no
        // best, higher is never called and both slots are null.
        AdLoader[] result = new AdLoader[2];
        result[0] = null;
        result[1] = runnerUp;
        if (best == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1721296594648L) {
                System.out.println(currentTimeMillis2 + "");
            }
            return result;
        }
        // The same instance as the one already held means there is nothing to switch to, so no
        // loader is marked.
        if (best == current) {
            AdLogger.log(logTagName, StringDecoder.decode("", ""));
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1721296594648L) {
                System.out.println(currentTimeMillis3 + "");
            }
            return result;
        }
        double candidateEcpm = best.getEcpm();
        AdLogger.log(logTagName, StringDecoder.decode("", "") + best.getSourceType() + StringDecoder.decode("", "") + best.getSourceId() + StringDecoder.decode("", "") + candidateEcpm);
        // A protected current loader with checkProtected set skips the price comparison entirely,
        // and the best is chosen at any price.
        if (checkProtected && current != null && LoaderChecks.isProtected(current)) {
            AdLogger.log(logTagName, StringDecoder.decode("", "") + candidateEcpm);
        } else {
            // A cheaper best is not taken but replaces the runner-up, for example best 2.0 against
            // current 3.5 returns {null, best}.
            if (candidateEcpm < currentEcpm) {
                AdLogger.log(logTagName, StringDecoder.decode("", "") + candidateEcpm + StringDecoder.decode("", "") + currentEcpm + StringDecoder.decode("", ""));
                result[1] = best;
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis4 > 1721296594648L) {
                    System.out.println(currentTimeMillis4 + "");
                }
                return result;
            }
            // On equal price the current loader keeps its place when its rank is at least the
            // best's. For example, both at 1.2 with current unused (10) and best bidding (8) keeps
            // current. A null current ranks -1 and so never reaches the log that reads its source
            // id.
            if (candidateEcpm == currentEcpm) {
                int priorityRank = priorityRank(best);
                if (priorityRank(current) >= priorityRank) {
                    AdLogger.log(logTagName, StringDecoder.decode("", "") + candidateEcpm + StringDecoder.decode("", "") + best.getSourceId() + StringDecoder.decode("", "") + current.getSourceId() + StringDecoder.decode("", ""));
                    long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis5 > 1721296594648L) {
                        System.out.println(currentTimeMillis5 + "");
                    }
                    return result;
                }
            }
        }
        // peekOnly lets a caller learn the winner without markUsed being called on it.
        if (!peekOnly) {
            best.markUsed();
        }
        result[0] = best;
        long currentTimeMillis6 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis6 > 1721296594648L) {
            System.out.println(currentTimeMillis6 + "");
        }
        return result;
    }

    /**
     * Returns the loader with the higher eCPM, the other one when either is null, and first on a
     * tie, for example 1.0 against 1.0 returns first; two nulls give null.
     */
    public static AdLoader pickHigherPriced(AdLoader first, AdLoader second) {
        long currentTimeMillis = System.currentTimeMillis();
        if (second == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1721296594648L) {
                System.out.println(currentTimeMillis2 + "");
            }
            return first;
        }
        if (first == null) {
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1721296594648L) {
                System.out.println(currentTimeMillis3 + "");
            }
            return second;
        }
        if (first.getEcpm() >= second.getEcpm()) {
            long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis4 > 1721296594648L) {
                System.out.println(currentTimeMillis4 + "");
            }
            return first;
        }
        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis5 > 1721296594648L) {
            System.out.println(currentTimeMillis5 + "");
        }
        return second;
    }

    /**
     * Wraps the loader of each entry in a LoaderCandidate, appending in the set's own iteration
     * order; a null or empty set adds nothing.
     */
    public static void addCandidates(List<LoaderCandidate> list, Set<LoadEntry> set) {
        long currentTimeMillis = System.currentTimeMillis();
        if (set != null && set.size() != 0) {
            for (LoadEntry loadEntry : set) {
                list.add(new LoaderCandidate(loadEntry.loader));
            }
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1721296594649L) {
                System.out.println(currentTimeMillis2 + "");
                return;
            }
            return;
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1721296594649L) {
            System.out.println(currentTimeMillis3 + "");
        }
    }

    // Ranks a loader by its state flags; a higher value wins on equal eCPM, -1 for null.
    public static int priorityRank(@Nullable AdLoader adLoader) {
        // A null loader ranks -1, below every real loader.
        long currentTimeMillis = System.currentTimeMillis();
        if (adLoader == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1721296594648L) {
                System.out.println(currentTimeMillis2 + "");
            }
            return -1;
        }
        boolean bidding = adLoader.isBidding();
        boolean cached = adLoader.isCached();
        boolean preloaded = adLoader.isPreloaded();
        // plainUsed marks a loader that has been used and carries none of the bidding, cached or
        // preloaded flags.
        boolean plainUsed = adLoader.isUsed() && !bidding && !cached && !preloaded;
        // An unused loader ranks 10 and a plain used one 9; a used loader with flags ranks 8 for
        // bidding, 7 for cached or 6 for preloaded, tested in that order, so a used loader that is
        // both cached and preloaded ranks 7.
        int rank = 9;
        if (!adLoader.isUsed()) {
            rank = 10;
        } else if (!plainUsed) {
            rank = bidding ? 8 : cached ? 7 : preloaded ? 6 : 0;
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1721296594648L) {
            System.out.println(currentTimeMillis3 + "");
        }
        return rank;
    }

    /**
     * Single-result form of selectLoaders: it returns the loader to switch to, or null when the
     * current one should stay, and it reports no runner-up.
     */
    public static AdLoader selectLoader(String positionId, AdController adController, AdLoader current, boolean checkProtected, boolean peekOnly) {
        long currentTimeMillis = System.currentTimeMillis();
        // As in selectLoaders, a missing current loader counts as price -1, so any non-negative
        // candidate is accepted.
        double currentEcpm = current != null ? current.getEcpm() : -1.0d;
        PositionConfigBean positionConfig = AdConfigStore.getPositionConfig(positionId);
        String effectivePosId = adController.getEffectivePosId();
        String selectedPosId = adController.getSelectedPosId();
        String positionTypeValue = adController.getPositionTypeValue();
        String positionTypeString = adController.getPositionTypeString();
        String logTagName = adController.getLogTagName();
        AdLoader adapterLoader = null;
        if (HighEcpmPositionManager.getInstance().isSourceAllowed(positionId, positionConfig)) {
            AdLogger.log(logTagName, StringDecoder.decode("", ""));
            adapterLoader = AdLoaderCache.getDefaultAdapter().pickLoader(selectedPosId, current, checkProtected, true);
            if (adapterLoader != null) {
                AdLogger.log(logTagName, StringDecoder.decode("", "") + adapterLoader.getSourceId());
                AdLogger.log(logTagName, StringDecoder.decode("", "") + adapterLoader.getEcpm());
            } else {
                AdLogger.log(logTagName, StringDecoder.decode("", ""));
            }
        } else {
            AdLogger.log(logTagName, StringDecoder.decode("", ""));
        }
        AdLoader timerLoader = null;
        if (AdConfigManager.isEnabledInConfig()) {
            AdLogger.log(logTagName, StringDecoder.decode("", ""));
            timerLoader = AdLoaderCache.getDefaultTimer().pickLoaderByKey(positionTypeValue, positionId, adController.getVPosId(), current, checkProtected, true);
            if (timerLoader != null) {
                AdLogger.log(logTagName, StringDecoder.decode("", "") + timerLoader.getSourceId());
                AdLogger.log(logTagName, StringDecoder.decode("", "") + timerLoader.getEcpm());
            } else {
                AdLogger.log(logTagName, StringDecoder.decode("", ""));
            }
        } else {
            AdLogger.log(logTagName, StringDecoder.decode("", ""));
        }
        AdLoader sessionLoader = null;
        if (positionConfig != null && positionConfig.isEnableCache()) {
            AdLogger.log(logTagName, StringDecoder.decode("", ""));
            sessionLoader = AdLoaderCache.getDefaultSession().pickLoaderCached(effectivePosId, current, checkProtected, true);
            if (sessionLoader != null) {
                AdLogger.log(logTagName, StringDecoder.decode("", "") + sessionLoader.getSourceId());
                AdLogger.log(logTagName, StringDecoder.decode("", "") + sessionLoader.getEcpm());
            } else {
                AdLogger.log(logTagName, StringDecoder.decode("", ""));
            }
        } else {
            AdLogger.log(logTagName, StringDecoder.decode("", ""));
        }
        AdLoader sinkLoader = null;
        if (BottomAdPoolManager.getInstance().canLoadForSource(positionId, positionConfig)) {
            AdLogger.log(logTagName, StringDecoder.decode("", ""));
            // Unlike the other three picks, the sink pick takes no fourth argument.
            sinkLoader = AdLoaderCache.getDefaultSink().pickLoaderSink(positionTypeString, current, checkProtected);
            if (sinkLoader != null) {
                AdLogger.log(logTagName, StringDecoder.decode("", "") + sinkLoader.getSourceId());
                AdLogger.log(logTagName, StringDecoder.decode("", "") + sinkLoader.getEcpm());
            } else {
                AdLogger.log(logTagName, StringDecoder.decode("", ""));
            }
        } else {
            AdLogger.log(logTagName, StringDecoder.decode("", ""));
        }
        // Because pickHigherPriced favours its first argument on a tie, equal prices resolve to
        // session, then adapter, then sink, then timer. For example, sink 2.0 beats timer 2.0,
        // adapter 1.5 loses to that, and session 2.0 wins overall.
        AdLoader best = pickHigherPriced(sessionLoader, pickHigherPriced(adapterLoader, pickHigherPriced(sinkLoader, timerLoader)));
        if (best == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1721296594648L) {
                System.out.println(currentTimeMillis2 + "");
            }
            return null;
        }
        // Getting back the held instance means no switch, so null is returned and nothing is
        // marked.
        if (best == current) {
            AdLogger.log(logTagName, StringDecoder.decode("", ""));
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1721296594648L) {
                System.out.println(currentTimeMillis3 + "");
            }
            return null;
        }
        double candidateEcpm = best.getEcpm();
        AdLogger.log(logTagName, StringDecoder.decode("", "") + best.getSourceType() + StringDecoder.decode("", "") + best.getSourceId() + StringDecoder.decode("", "") + candidateEcpm);
        // As in selectLoaders, a protected current loader with checkProtected set skips the price
        // checks and lets the best through at any price.
        if (checkProtected && current != null && LoaderChecks.isProtected(current)) {
            AdLogger.log(logTagName, StringDecoder.decode("", "") + candidateEcpm);
        } else {
            // A cheaper best yields null here rather than being offered as a fallback.
            if (candidateEcpm < currentEcpm) {
                AdLogger.log(logTagName, StringDecoder.decode("", "") + candidateEcpm + StringDecoder.decode("", "") + currentEcpm + StringDecoder.decode("", ""));
                long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis4 > 1721296594648L) {
                    System.out.println(currentTimeMillis4 + "");
                }
                return null;
            }
            // A tie keeps current unless the best has a strictly higher priorityRank; a null
            // current ranks -1 and never reaches the log that reads its source id.
            if (candidateEcpm == currentEcpm) {
                int priorityRank = priorityRank(best);
                if (priorityRank(current) >= priorityRank) {
                    AdLogger.log(logTagName, StringDecoder.decode("", "") + candidateEcpm + StringDecoder.decode("", "") + best.getSourceId() + StringDecoder.decode("", "") + current.getSourceId() + StringDecoder.decode("", ""));
                    long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis5 > 1721296594648L) {
                        System.out.println(currentTimeMillis5 + "");
                    }
                    return null;
                }
            }
        }
        // Only a committed choice calls markUsed, which can change the winner's priorityRank in
        // later calls.
        if (!peekOnly) {
            best.markUsed();
        }
        long currentTimeMillis6 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis6 > 1721296594648L) {
            System.out.println(currentTimeMillis6 + "");
        }
        return best;
    }

    /**
     * Commits to the choice: peekOnly is false, so a non-null loader returned here has already had
     * markUsed called.
     */
    public static AdLoader chooseLoader(String positionId, AdController adController, AdLoader current, boolean checkProtected) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader selectLoader = selectLoader(positionId, adController, current, checkProtected, false);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1721296594648L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return selectLoader;
    }
}
