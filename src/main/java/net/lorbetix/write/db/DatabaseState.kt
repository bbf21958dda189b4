package net.lorbetix.write.db

/** The state of the dictionary database under the name the writing screen's model gives it. */
typealias DatabaseState = DbState
