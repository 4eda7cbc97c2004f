package caller.db

/**
 * DAO of the caller_customers table; CallerDaoImpl is its Room implementation. replaceAll swaps
 * the whole cache in one transaction.
 */
interface CallerDao {
    suspend fun findByNormalizedPhone(normalizedPhone: String): CallerCustomerEntity?

    suspend fun count(): Int

    suspend fun insertAll(entities: List<CallerCustomerEntity>)

    suspend fun clearAll()

    suspend fun replaceAll(entities: ArrayList<CallerCustomerEntity>) {
        clearAll()
        insertAll(entities)
    }
}
