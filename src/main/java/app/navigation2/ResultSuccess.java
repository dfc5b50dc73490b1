/*
 * Success outcome of a Result that wraps a payload of any type; the payload may be null.
 */
package app.navigation2;

public final class ResultSuccess extends Result {
    public final Object data;

    public ResultSuccess(Object obj) {
        this.data = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultSuccess)) {
            return false;
        }
        if (!to.g_2.c(this.data, ((ResultSuccess) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null payload hashes to 0, so every Success(null) shares one hash code and they compare
        // as equal.
        Object obj = this.data;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
