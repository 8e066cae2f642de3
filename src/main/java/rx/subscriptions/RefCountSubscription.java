/*
 * Wraps one Subscription and unsubscribes it only after both this object and every child handed
 * out by get() have been unsubscribed. A single immutable State (unsubscribed flag, open child
 * count) sits in an AtomicReference. get, unsubscribe and childUnsubscribed each swap in a new
 * State through a compare-and-set retry loop. Whichever swap produces "unsubscribed with count 0"
 * unsubscribes the wrapped Subscription.
 */
package rx.subscriptions;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import rx.Subscription;

/**
 * Unsubscribes the wrapped Subscription only after this one and every child handed out by
 * {@link #get()} have been unsubscribed.
 */
public final class RefCountSubscription implements Subscription {

    private final Subscription s;

    /**
     * Shared starting state: not unsubscribed, no children; sharing it is possible because State
     * is immutable.
     */
    static final State INITIAL_STATE = new State(false, 0);

    final AtomicReference<State> state = new AtomicReference<State>(INITIAL_STATE);

    public RefCountSubscription(Subscription s) {
        if (s == null) {
            throw new IllegalArgumentException("s");
        }
        this.s = s;
    }

    /**
     * Once unsubscribed, no further children are counted, so the count can only fall from then on.
     */
    public Subscription get() {
        for (;;) {
            State oldState = state.get();

            if (oldState.unsubscribed) {
                return Subscriptions.unsubscribed();
            }
            State newState = oldState.increment();

            // On a failed compare-and-set another thread changed the state, so the loop rereads it
            // and retries.
            if (state.compareAndSet(oldState, newState)) {
                return new ChildSubscription(this);
            }
        }
    }

    @Override
    public boolean isUnsubscribed() {
        return state.get().unsubscribed;
    }

    @Override
    public void unsubscribe() {
        for (;;) {
            State oldState = state.get();
            if (oldState.unsubscribed) {
                return;
            }
            // Keeps the open child count; for example, with two children open the state becomes
            // (true, 2) and the wrapped Subscription waits.
            State newState = oldState.terminate();

            if (state.compareAndSet(oldState, newState)) {
                unsubscribeIfTerminated(newState);
                return;
            }
        }
    }

    private void unsubscribeIfTerminated(State state) {
        // Only the update that reaches (true, 0) unsubscribes the wrapped Subscription, either
        // here directly when no children exist or after the last child leaves.
        if (state.unsubscribed && state.count == 0) {
            s.unsubscribe();
        }
    }

    /**
     * Called once per child; the child's own 0-to-1 guard keeps the count from being decremented
     * twice.
     */
    void childUnsubscribed() {
        for (;;) {
            State oldState = state.get();
            State newState = oldState.decrement();

            if (state.compareAndSet(oldState, newState)) {
                unsubscribeIfTerminated(newState);
                return;
            }
        }
    }

    /**
     * Immutable, so each compare-and-set compares whole snapshots by identity.
     */
    static final class State {
        final boolean unsubscribed;
        final int count;
        State(boolean u, int c) {
            this.unsubscribed = u;
            this.count = c;
        }
        State increment() {
            return new State(unsubscribed, count + 1);
        }
        State decrement() {
            return new State(unsubscribed, count - 1);
        }
        State terminate() {
            return new State(true, count);
        }
    }

    /**
     * Child Subscription that releases one reference of its parent on its first unsubscribe.
     */
    static final class ChildSubscription extends AtomicInteger implements Subscription {
        private static final long serialVersionUID = 7005765588239987643L;

        final RefCountSubscription parent;

        public ChildSubscription(RefCountSubscription parent) {
            this.parent = parent;
        }

        @Override
        public void unsubscribe() {
            // Only the first unsubscribe of a child wins the 0-to-1 change, so repeated calls
            // release the parent's count once.
            if (compareAndSet(0, 1)) {
                parent.childUnsubscribed();
            }
        }

        @Override
        public boolean isUnsubscribed() {
            return get() != 0;
        }
    }
}
