package gift.shop.remote

/**
 * Remote data source of the gift shop; its requests report through the handlers of this package.
 */
class GiftShopRemoteDataSource
