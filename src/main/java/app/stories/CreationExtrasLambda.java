/*
 * Supplies CreationExtras for a ViewModel: the optional producer's result when it gives a non-null
 * value, otherwise the activity's default creation extras.
 */
package app.stories;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasLambda extends Lambda implements Function0 {

    public final Function0 extrasProducer;

    public final androidx.activity.ComponentActivity owner;

    public CreationExtrasLambda(Function0 extrasProducer, androidx.activity.ComponentActivity owner) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Object aux;
        Function0 producer = this.extrasProducer;
        // A missing producer and a producer returning null behave the same, both falling through
        // to the owner's defaults.
        if (producer != null) {
            aux = (androidx.lifecycle.viewmodel.CreationExtras)producer.invoke();
            if (aux != null) {
                return aux;
            }
        }
        aux = this.owner.getDefaultViewModelCreationExtras();
        return aux;
    }
}
