package unnamed

import com.alibaba.android.arouter.facade.template.IProvider

/** A service module the app finds through [ServiceLocator]. */
interface BaseService : IProvider
