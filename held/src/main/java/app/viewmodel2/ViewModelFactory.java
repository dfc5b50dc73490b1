/*
 * ViewModelProvider factory where kind chooses the instance: 0 gives ViewModelBuffer, any other
 * kind gives DefaultViewModel; the requested class is ignored.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.models.DefaultViewModel;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final ViewModel create(Class cls) {
        switch (this.kind) {
            case 0:
                return new ViewModelBuffer();
            default:
                return new DefaultViewModel();
        }
    }
}
