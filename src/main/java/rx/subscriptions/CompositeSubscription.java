package rx.subscriptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.Subscription;
import rx.exceptions.Exceptions;

/**
 * Subscription that represents a group of Subscriptions that are unsubscribed together.
 */
public final class CompositeSubscription implements Subscription {

    /**
     * Guarded by this. It is null until the first add, and clear and unsubscribe set it back to
     * null.
     */
    private Set<Subscription> subscriptions;
    /**
     * Volatile so the unlocked fast checks see it. It only changes from false to true, and only
     * under the lock.
     */
    private volatile boolean unsubscribed;

    public CompositeSubscription() {
    }

    public CompositeSubscription(final Subscription... subscriptions) {
        // Unlike add, these are stored even if already unsubscribed. Duplicates collapse in the
        // set.
        this.subscriptions = new HashSet<Subscription>(Arrays.asList(subscriptions));
    }

    @Override
    public boolean isUnsubscribed() {
        return unsubscribed;
    }

    /**
     * Adds a new {@link Subscription} to this {@code CompositeSubscription} if the
     * {@code CompositeSubscription} is not yet unsubscribed. If the {@code CompositeSubscription}
     * <em>is</em> unsubscribed, {@code add} will indicate this by explicitly unsubscribing the new {@code Subscription} as well.
     * 
     * @param s
     *            the {@link Subscription} to add
     */
    public void add(Subscription s) {
        // If we aren't already unsubscribed, we need to synchronize with remove() or
        // unsubscribe(). If the CompositeSubscription is unsubscribed, the new Subscription
        // is unsubscribed instead of being stored, so that no still-referenced
        // subscription stays subscribed once unsubscribe has been called.
        if (s.isUnsubscribed()) {
            // Already-unsubscribed subscriptions are never stored.
            return;
        }
        if (!unsubscribed) {
            synchronized (this) {
                // Re-checked under the lock, since unsubscribe may have run after the unlocked
                // read.
                if (!unsubscribed) {
                    if (subscriptions == null) {
                        subscriptions = new HashSet<Subscription>(4);
                    }
                    subscriptions.add(s);
                    return;
                }
            }
        }
        // Reached only once this composite is unsubscribed. The argument is unsubscribed outside
        // the lock.
        s.unsubscribe();
    }

    /**
     * Adds all provided {@code Subscription}s to this {@code CompositeSubscription}.
     * <p>
     * If this {@code CompositeSubscription} is unsubscribed, {@code addAll} will unsubscribe the given
     * {@code Subscription}s as well.
     * 
     * @param s
     *            the {@code Subscription}s to add
     */
    public void addAll(Subscription... s) {
        // If we aren't already unsubscribed, we need to synchronize with remove() or
        // unsubscribe(). If the CompositeSubscription is unsubscribed, the new Subscriptions
        // are unsubscribed instead of being stored, so that no still-referenced
        // subscription stays subscribed once unsubscribe has been called.
        if (!unsubscribed) {
            synchronized (this) {
                if (!unsubscribed) {
                    if (subscriptions == null) {
                        subscriptions = new HashSet<Subscription>(s.length);
                    }
                    for (Subscription sn : s) {
                        if (!sn.isUnsubscribed()) {
                            subscriptions.add(sn);
                        }
                    }
                    return;
                }
            }
        }
        // Here every argument is unsubscribed, including ones already unsubscribed.
        for (Subscription sn : s) {
            sn.unsubscribe();
        }
    }

    /**
     * Removes a {@link Subscription} from this {@code CompositeSubscription}, and unsubscribes
     * the {@link Subscription}.
     * 
     * @param s
     *            the {@link Subscription} to remove
     */
    public void remove(Subscription s) {
        if (!unsubscribed) {
            // If we aren't already unsubscribed, we need to synchronize with remove() or
            // unsubscribe(). If unsubscribed, we are dropping this call on the floor.
            boolean unsubscribe = false;
            synchronized (this) {
                if (unsubscribed || subscriptions == null) {
                    return;
                }
                // Only a member actually removed is unsubscribed. A subscription not held here is
                // left untouched.
                unsubscribe = subscriptions.remove(s);
            }
            if (unsubscribe) {
                // if we removed successfully we then need to call unsubscribe on it (outside of the lock)
                s.unsubscribe();
            }
        }
    }

    /**
     * Unsubscribes any subscriptions that are currently part of this {@code CompositeSubscription} and remove them from
     * the {@code CompositeSubscription} so that the {@code CompositeSubscription} is empty.
     */
    public void clear() {
        if (!unsubscribed) {
            Set<Subscription> kill;
            // If we aren't already unsubscribed, we need to synchronize with remove() or
            // unsubscribe().
            synchronized (this) {
                if (unsubscribed || subscriptions == null) {
                    return;
                }
                // The set is detached under the lock and unsubscribed outside it. Unlike
                // unsubscribe, this leaves the composite accepting new adds.
                kill = subscriptions;
                subscriptions = null;
            }
            unsubscribeAll(kill);
        }
    }

    @Override
    public void unsubscribe() {
        if (!unsubscribed) {
            Set<Subscription> kill;
            synchronized (this) {
                if (unsubscribed) {
                    return;
                }
                // Set before the lock is released, so a racing add unsubscribes its argument
                // instead of storing it.
                unsubscribed = true;

                kill = subscriptions;
                subscriptions = null;
            }
            unsubscribeAll(kill);
        }
    }

    /**
     * Unsubscribe all subscriptions from the given set
     * @param subscriptions the subscriptions to unsubscribe, may be null
     */
    private static void unsubscribeAll(Collection<Subscription> subscriptions) {
        if (subscriptions == null) {
            return;
        }
        // Allocated only on the first failure. One throwing member does not stop the rest from
        // being unsubscribed.
        List<Throwable> es = null;
        for (Subscription s : subscriptions) {
            try {
                s.unsubscribe();
            } catch (Throwable e) {
                if (es == null) {
                    es = new ArrayList<Throwable>();
                }
                es.add(e);
            }
        }
        // Failures are handed over only after every member was tried.
        Exceptions.throwIfAny(es);
    }

    /**
     * Returns true if this composite is not unsubscribed and contains subscriptions.
     * 
     * @return {@code true} if this composite is not unsubscribed and contains subscriptions.
     */
    public boolean hasSubscriptions() {
        if (!unsubscribed) {
            synchronized (this) {
                // Re-checked under the lock because unsubscribe may have run since the unlocked
                // read.
                return !unsubscribed && subscriptions != null && !subscriptions.isEmpty();
            }
        }
        return false;
    }
}
