// Stand-in: kotlin-reflect's signature-enhancement function builder under an invented name (the served one is internal
// to kotlin-reflect, so nothing can hand on to it): it keeps the parameters (overload) and the return (varargOverload,
// returns) that a block declares, each a type with its qualifiers.
package functions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FunctionBuilder {
    public final String name;
    public final List<Object[]> parameters = new ArrayList<>();
    public Object[] returnType;

    public FunctionBuilder(String name) {
        this.name = name;
    }

    public void overload(String type, FunctionParam... params) {
        parameters.add(new Object[] {type, Arrays.asList(params)});
    }

    public void varargOverload(String type, FunctionParam... params) {
        returnType = new Object[] {type, Arrays.asList(params)};
    }

    public void returns(values.ValueType type) {
        returnType = new Object[] {type.type};
    }
}
