/*
 * Zero-argument callback bound to one sponsor entity and one handler. When run, it passes the
 * entity to the handler only if StringUtils.isNullOrEmpty reports false for the entity's clickUrl.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

import app.cricket.SponsorEntity;

import app.regex.StringUtils;


import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ConditionalInvoker extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;

    public final SponsorEntity state;
    public final Function1 action;

    public ConditionalInvoker(SponsorEntity sponsorEntity, Function1 function1, int kind) {
        super(0);
        this.kind = kind;
        this.state = sponsorEntity;
        this.action = function1;
    }

    /**
     * Both kinds take the same path, so kind does not change the outcome; when clickUrl fails the
     * check, action is never called.
     */
    public final void invokeIfNotEmpty() {
        switch (kind) {
            case 0:
                if (!StringUtils.isNullOrEmpty(this.state.clickUrl)) {
                    this.action.invoke(this.state);
                }
                break;
            default:
                if (!StringUtils.isNullOrEmpty(this.state.clickUrl)) {
                    this.action.invoke(this.state);
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                invokeIfNotEmpty();
                break;
            default:
                invokeIfNotEmpty();
        }
        return Unit.INSTANCE;
    }
}
