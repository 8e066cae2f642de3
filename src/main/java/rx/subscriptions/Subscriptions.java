package rx.subscriptions;

import java.util.concurrent.Future;

import rx.Subscription;
import rx.functions.Action0;

/**
 * Helper methods and utilities for creating and working with {@link Subscription} objects.
 */
public final class Subscriptions {
    private Subscriptions() {
        // Throws so that even reflective construction fails. The class only holds static helpers.
        throw new IllegalStateException("No instances!");
    }
    /** A shared no-op implementation of Subscription interface. */
    private static final UnsubscribedSubscription UNSUBSCRIBED = new UnsubscribedSubscription();

    /**
     * A {@link Subscription} that does nothing when its unsubscribe method is called.
     */
    public static Subscription empty() {
        // A new instance each call, so unlike unsubscribed() it reports false until its own
        // unsubscribe runs.
        return BooleanSubscription.create();
    }

    /**
     * Returns an {@link Subscription} to which unsubscribe does nothing.
     * @return a {@link Subscription} to which unsubscribe does nothing
     */
    public static Subscription unsubscribed() {
        // One shared instance that always reports unsubscribed and ignores unsubscribe.
        return UNSUBSCRIBED;
    }

    /**
     * @param unsubscribe
     *            the action to run on the first unsubscribe
     * @return {@code Subscription} that has {@code unsubscribe} executed once and only once
     */
    public static Subscription create(final Action0 unsubscribe) {
        // A null action is accepted. Unsubscribe then only marks the state.
        return BooleanSubscription.create(unsubscribe);
    }

    /**
     * Convert a {@link Future} to a {@link Subscription} type.
     * 
     * @param f
     *            {@link Future} to invoke future.cancel(true) when unsubscribe called
     * @return {@link Subscription}
     */
    public static Subscription from(final Future<?> f) {
        return new FutureSubscription(f);
    }
    
    /**
     * Wrap the given {@link Subscription}s in a {@link CompositeSubscription}.
     * 
     * @param subscriptions
     *            {@link Subscription}s to wrap in {@link CompositeSubscription}
     * @return {@link CompositeSubscription}
     */
    public static CompositeSubscription from(final Subscription... subscriptions) {
        return new CompositeSubscription(subscriptions);
    }

    /**
     * <p>
     * Represents a {@link Subscription} that wraps a {@link Future} and cancels it when a call to unsubscribe() is made.
     * </p>
     */
    static final class FutureSubscription implements Subscription {

        final Future<?> f;

        public FutureSubscription(final Future<?> f) {
            this.f = f;
        }

        @Override
        public void unsubscribe() {
            // cancel(true) may interrupt a running task. For an already completed future the
            // cancel fails, so isUnsubscribed stays false.
            f.cancel(true);
        }

        @Override
        public boolean isUnsubscribed() {
            return f.isCancelled();
        }
    }
    /** A no-op Subscription which is always unsubscribed. */
    static final class UnsubscribedSubscription implements Subscription {
        @Override
        public boolean isUnsubscribed() {
            return true;
        }
        @Override
        public void unsubscribe() { }
    }
}
