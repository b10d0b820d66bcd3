/*
 * A member-less interface for the contracts DSL that only extends ContractBase.
 */
package unnamed

import kotlin.SinceKotlin
import kotlin.contracts.ExperimentalContracts
import kotlin.internal.ContractsDsl

@SinceKotlin("1.3")
@ContractsDsl
@ExperimentalContracts
public interface ContractScope : ContractBase
