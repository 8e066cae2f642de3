package rx.subscriptions;

import java.util.concurrent.atomic.AtomicReference;

import rx.Subscription;
import rx.functions.Action0;

/**
 * Subscription that can be checked for status.
 */
public final class BooleanSubscription implements Subscription {
    /** Empty action for the unsubscribed state. */
    static final Action0 EMPTY_ACTION = new Action0() {
        @Override
        public void call() { }
    };
    /** Holds the state. */
    final AtomicReference<Action0> state;
    /**
     * Default constructor.
     */
    public BooleanSubscription() {
        state = new AtomicReference<Action0>();
    }
    /**
     * Construct a Subscription with the given onUnsubscribe call already assigned.
     */
    private BooleanSubscription(Action0 onUnsubscribe) {
        this.state = new AtomicReference<Action0>(onUnsubscribe);
    }
    /**
     * Creates a BooleanSubscription without any initial onUnsubscribe action associated with it.
     * @return the new BooleanSubscription instance
     */
    public static BooleanSubscription create() {
        return new BooleanSubscription();
    }
    /**
     * Creates a BooleanSubscription with an initial onUnsubscribe action.
     * @param onUnsubscribe the action to call when BooleanSubscription.unsubscribe is called at first time.
     * @return the new BooleanSubscription instance
     */
    public static BooleanSubscription create(Action0 onUnsubscribe) {
        return new BooleanSubscription(onUnsubscribe);
    }
    /**
     * Check if this subscription received the unsubscribe call.
     * @return true if the subscription has been unsubscribed.
     */
    @Override
    public boolean isUnsubscribed() {
        // Only the shared EMPTY_ACTION marks the unsubscribed state. A null state means subscribed
        // with no action.
        return state.get() == EMPTY_ACTION;
    }

    @Override
    public void unsubscribe() {
        // The plain read skips the write once unsubscribed. getAndSet lets exactly one caller take
        // the previous action, so it runs at most once.
        Action0 a = state.get();
        if (a != EMPTY_ACTION) {
            a = state.getAndSet(EMPTY_ACTION);
            // Null means no action was given, so there is nothing to run.
            if (a != null && a != EMPTY_ACTION) {
                a.call();
            }
        }
    }
}
