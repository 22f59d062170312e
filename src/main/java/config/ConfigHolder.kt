package config

import app.service.ServiceConfig
import com.google.firebase.inject.Provider

/** Supplies the ServiceConfig that app.service.ServiceProvider builds its service with. */
interface ConfigHolder : Provider<ServiceConfig>
