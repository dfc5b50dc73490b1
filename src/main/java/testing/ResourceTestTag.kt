package testing

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/** Tags the element with the test tag that the string resource [id] holds. */
fun Modifier.resourceTestTag(id: Int): Modifier = testTag(stringResource(id))
