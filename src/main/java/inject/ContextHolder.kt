package inject

import android.content.Context
import com.google.firebase.inject.Provider

/** Supplies the Context that app.service.ServiceProvider builds its service with. */
interface ContextHolder : Provider<Context>
