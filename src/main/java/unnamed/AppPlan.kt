package unnamed

/** The plan inside AppPricing is the same plan record the plan list serves. */
typealias AppPlan = SubscriptionPlan
