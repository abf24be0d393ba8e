package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.util.Checks;

import org.jetbrains.annotations.NotNull;

/**
 * Resolves the checks for a function: the first applicable check gives the result.
 *
 * @see CheckResult as a result of resolving checks
 */
public abstract class FunctionCheckResolver {

    @NotNull
    public abstract List<Checks> getChecks();


    @NotNull
    public final CheckResult resolveCheck(@NotNull FunctionDescriptor functionDescriptor) {
        m41.GNd(functionDescriptor, "functionDescriptor");

        for (Checks hc : getChecks()) {
            if (hc.wkrNB(functionDescriptor))
                return hc.kaO(functionDescriptor);
        }
        return ((CheckResult.Companion) null).noMatch;
    }
}
