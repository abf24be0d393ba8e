package unnamed

import com.quaronia.weather.model.db.weather.MojiLifeIndexDb

/** Room access to the life indices of each city. */
interface MojiLifeIndexDao {
    fun insert(items: List<MojiLifeIndexDb>)

    fun deleteByCity(cityCode: String)

    fun getMojiLifeIndex(cityCode: String): List<MojiLifeIndexDb>
}
